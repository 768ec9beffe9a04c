/*
 * Shows a splash ad purely by construction: it registers the app id, then creates the SDK splash
 * ad in the given parent view, forwarding present, fail, dismiss and click callbacks to the
 * listener. The SDK object is not kept, so nothing can act on it later.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;
import com.melnodex.mobads.baidu.ISplashAdListener;

public class SplashAdWrapper
{
	public SplashAdWrapper(Context cxt, ViewGroup adsParent, final ISplashAdListener listener, String appsid, String postid, boolean canDismissOnClick)
	{
		SplashAd.setAppSid(cxt, appsid);
		// A null listener gives the SDK a null listener instead of a forwarding one.
		new SplashAd(cxt, adsParent, listener == null ? null : new SplashAdListener()
		{
			@Override
			public void onAdPresent()
			{
				listener.onAdPresent();
			}
			
			@Override
			public void onAdFailed(String reason)
			{
				listener.onAdFailed(reason);
			}
			
			@Override
			public void onAdDismissed()
			{
				listener.onAdDismissed();
			}
			
			@Override
			public void onAdClick()
			{
				listener.onAdClick();
			}
		}, postid, canDismissOnClick);
	}
}
