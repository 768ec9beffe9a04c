/*
 * Exposes the SDK interstitial ad through IInterstitialAd. The constructor registers the app id
 * and creates the ad for a placement id. loadAd, isAdReady and showAd pass straight to that
 * instance. setListener forwards each SDK callback one to one, with click events carrying this
 * wrapper instead of the SDK ad.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.melnodex.mobads.baidu.IInterstitialAd;
import com.melnodex.mobads.baidu.IInterstitialAdListener;

public class InterstitialAdWrapper implements IInterstitialAd
{
	private InterstitialAd mSdkIns = null;

	public InterstitialAdWrapper(Context context, String appsid, String postid)
	{
		InterstitialAd.setAppSid(context, appsid);
		mSdkIns = new InterstitialAd(context, postid);
	}

	@Override
	public void loadAd()
	{
		if (mSdkIns != null)
		{
			mSdkIns.loadAd();
		}
	}

	@Override
	public boolean isAdReady()
	{
		if (mSdkIns != null)
		{
			return mSdkIns.isAdReady();
		}
		// Reports not ready when no SDK instance exists.
		return false;
	}

	@Override
	public void showAd(Activity context)
	{
		if (mSdkIns != null)
		{
			mSdkIns.showAd(context);
		}
	}

	@Override
	public void setListener(final IInterstitialAdListener listener)
	{
		// A null listener is ignored, so no SDK listener is set or replaced.
		if (mSdkIns != null && listener != null)
		{
			mSdkIns.setListener(new InterstitialAdListener()
			{
				@Override
				public void onAdClick(InterstitialAd ad)
				{
					// The wrapper, not the SDK ad, is passed so listeners only see the interface
					// type.
					listener.onAdClick(InterstitialAdWrapper.this);
				}
				
				@Override
				public void onAdDismissed()
				{
					listener.onAdDismissed();
				}
				
				@Override
				public void onAdFailed(String reason)
				{
					listener.onAdFailed(reason);
				}
				
				@Override
				public void onAdPresent()
				{
					listener.onAdPresent();
				}
				
				@Override
				public void onAdReady()
				{
					listener.onAdReady();
				}
			});
		}
	}
}
