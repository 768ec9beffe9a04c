// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd
{
	private static String sAppSid;

	public static void setAppSid(Context context, String appSid)
	{
		sAppSid = appSid;
	}

	/**
	 * Shows at once a solid placeholder filling parent; a null listener is told nothing.
	 */
	public SplashAd(Context context, final ViewGroup parent, final SplashAdListener listener, String placeId, final boolean canDismissOnClick)
	{
		if (TextUtils.isEmpty(sAppSid) || TextUtils.isEmpty(placeId))
		{
			if (listener != null)
			{
				listener.onAdFailed("app sid or place id is empty");
			}
			return;
		}
		View view = new View(context);
		view.setBackgroundColor(Color.GRAY);
		view.setOnClickListener(v ->
		{
			if (listener != null)
			{
				listener.onAdClick();
			}
			if (canDismissOnClick)
			{
				parent.removeView(v);
				if (listener != null)
				{
					listener.onAdDismissed();
				}
			}
		});
		parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		if (listener != null)
		{
			listener.onAdPresent();
		}
	}
}
