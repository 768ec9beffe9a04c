// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class InterstitialAd
{
	private static String sAppSid;
	private final String mPlaceId;
	private InterstitialAdListener mListener;
	private boolean mReady = false;

	public static void setAppSid(Context context, String appSid)
	{
		sAppSid = appSid;
	}

	public InterstitialAd(Context context, String placeId)
	{
		mPlaceId = placeId;
	}

	public void setListener(InterstitialAdListener listener)
	{
		mListener = listener;
	}

	public void loadAd()
	{
		mReady = !TextUtils.isEmpty(sAppSid) && !TextUtils.isEmpty(mPlaceId);
		if (mListener == null)
		{
			return;
		}
		if (mReady)
		{
			mListener.onAdReady();
		}
		else
		{
			mListener.onAdFailed("app sid or place id is empty");
		}
	}

	public boolean isAdReady()
	{
		return mReady;
	}

	/**
	 * Covers the activity's content with a solid placeholder; a click on it dismisses the ad.
	 */
	public void showAd(Activity activity)
	{
		if (!mReady)
		{
			return;
		}
		mReady = false;
		View view = new View(activity);
		view.setBackgroundColor(Color.DKGRAY);
		view.setOnClickListener(v ->
		{
			if (mListener != null)
			{
				mListener.onAdClick(this);
			}
			((ViewGroup) v.getParent()).removeView(v);
			if (mListener != null)
			{
				mListener.onAdDismissed();
			}
		});
		activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		if (mListener != null)
		{
			mListener.onAdPresent();
		}
	}
}
