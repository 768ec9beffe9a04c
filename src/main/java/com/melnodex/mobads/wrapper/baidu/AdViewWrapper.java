/*
 * Wraps the SDK banner view behind IAdView. The constructor registers the app id, builds the view
 * for a placement id and, when a listener is given, forwards each SDK callback to it. getAdView
 * hands back that view and destroy releases it.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.melnodex.mobads.baidu.IAdView;
import com.melnodex.mobads.baidu.IAdViewListener;

import org.json.JSONObject;

public class AdViewWrapper implements IAdView
{
	private AdView mAdView;

	@Override
	public View getAdView()
	{
		return mAdView;
	}
	
	public AdViewWrapper(Context cxt, final IAdViewListener listener, String appsid, String postid)
	{
		// Registers the app id through a static SDK call before the view is built for the given
		// placement id.
		AdView.setAppSid(cxt, appsid);
		mAdView = new AdView(cxt, postid);
		// With a null listener no SDK listener is installed at all.
		if (mAdView != null && listener != null)
		{
			mAdView.setListener(new AdViewListener()
			{
				@Override
				public void onAdSwitch()
				{
					listener.onAdSwitch();
				}
				
				@Override
				public void onAdFailed(String msg)
				{
					listener.onAdFailed(msg);
				}
				
				@Override
				public void onAdReady(AdView adView)
				{
					// Passes this wrapper instead of the SDK's adView argument, so listeners only
					// ever see the IAdView type.
					listener.onAdReady(AdViewWrapper.this);
				}
				
				@Override
				public void onAdClick(JSONObject jo)
				{
					listener.onAdClick(jo);
				}
				
				@Override
				public void onAdShow(JSONObject jo)
				{
					listener.onAdShow(jo);
				}
				
				@Override
				public void onAdClose(JSONObject jo)
				{
					listener.onAdClose(jo);
				}
			});
		}
	}
	
	@Override
	public void destroy()
	{
		if (mAdView != null)
		{
			mAdView.destroy();
		}
	}
}
