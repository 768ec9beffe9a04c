// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobad.feeds;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNative
{
	private static String sAppSid;
	private final String mPlaceId;
	private final BaiduNativeNetworkListener mListener;

	public interface BaiduNativeNetworkListener
	{
		void onNativeFail(NativeErrorCode errorCode);

		void onNativeLoad(List<NativeResponse> response);
	}

	public static void setAppSid(Context context, String appSid)
	{
		sAppSid = appSid;
	}

	public BaiduNative(Context context, String placeId, BaiduNativeNetworkListener listener)
	{
		mPlaceId = placeId;
		mListener = listener;
	}

	public void makeRequest()
	{
		makeRequest(new RequestParameters.Builder().build());
	}

	/**
	 * Answers at once with one blank placeholder ad, or CONFIG_ERROR without an app sid or place id.
	 */
	public void makeRequest(RequestParameters requestParameters)
	{
		if (TextUtils.isEmpty(sAppSid) || TextUtils.isEmpty(mPlaceId))
		{
			mListener.onNativeFail(NativeErrorCode.CONFIG_ERROR);
			return;
		}
		mListener.onNativeLoad(Collections.singletonList(new NativeResponse()
		{
		}));
	}
}
