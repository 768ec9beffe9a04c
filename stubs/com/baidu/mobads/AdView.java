// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

public class AdView extends View
{
	private static String sAppSid;
	private final String mPlaceId;
	private AdViewListener mListener;

	public static void setAppSid(Context context, String appSid)
	{
		sAppSid = appSid;
	}

	public AdView(Context context, String placeId)
	{
		super(context);
		mPlaceId = placeId;
	}

	/**
	 * Serves the banner at once: a solid placeholder when the app sid and place id are set.
	 */
	public void setListener(AdViewListener listener)
	{
		if (TextUtils.isEmpty(sAppSid) || TextUtils.isEmpty(mPlaceId))
		{
			listener.onAdFailed("app sid or place id is empty");
			return;
		}
		mListener = listener;
		setBackgroundColor(Color.BLUE);
		listener.onAdReady(this);
		listener.onAdShow(new JSONObject());
	}

	@Override
	public boolean performClick()
	{
		if (mListener != null)
		{
			mListener.onAdClick(new JSONObject());
		}
		return super.performClick();
	}

	public void destroy()
	{
		mListener = null;
	}
}
