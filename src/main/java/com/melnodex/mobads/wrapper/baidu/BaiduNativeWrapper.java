/*
 * Adapts the SDK native feed loader to IBaiduNative. The constructor sets the app id, creates the
 * loader for a placement id and installs a callback that turns SDK results into wrapper types:
 * error codes go through NativeErrorCodeWrapper.parse, and each non-null response becomes a
 * NativeResponseWrapper. Requests start with makeRequest, optionally with IRequestParameters.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.content.Context;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.baidu.mobad.feeds.RequestParameters;
import com.melnodex.mobads.baidu.IBaiduNative;
import com.melnodex.mobads.baidu.IBaiduNativeNetworkListener;
import com.melnodex.mobads.baidu.INativeResponse;
import com.melnodex.mobads.baidu.IRequestParameters;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeWrapper implements IBaiduNative
{
	private BaiduNative mSdkIns = null;

	public BaiduNativeWrapper(Context context, String appsid, String postid, final IBaiduNativeNetworkListener listener)
	{
		BaiduNative.setAppSid(context, appsid);
		mSdkIns = new BaiduNative(context, postid, new BaiduNative.BaiduNativeNetworkListener()
		{
			@Override
			public void onNativeFail(NativeErrorCode errorCode)
			{
				if (listener != null)
				{
					listener.onNativeFail(NativeErrorCodeWrapper.parse(errorCode));
				}
			}
			
			@Override
			public void onNativeLoad(List<NativeResponse> response)
			{
				if (listener != null)
				{
					// A new list is delivered even when the SDK reports null or empty, so the
					// listener gets an empty list rather than null; null entries are dropped, e.g.
					// three responses with one null give two wrappers.
					List<INativeResponse> listResp = new ArrayList<>();
					if (response != null && response.size() > 0)
					{
						for (NativeResponse resp : response)
						{
							if (resp != null)
							{
								listResp.add(new NativeResponseWrapper(resp));
							}
						}
					}
					listener.onNativeLoad(listResp);
				}
			}
		});
	}

	@Override
	public void makeRequest()
	{
		if (mSdkIns != null)
		{
			mSdkIns.makeRequest();
		}
	}

	@Override
	public void makeRequest(IRequestParameters config)
	{
		if (mSdkIns != null)
		{
			// A null config behaves exactly like the no-argument overload.
			if (config == null)
			{
				mSdkIns.makeRequest();
				return;
			}
			
			// Only the confirm-downloading flag is copied into the SDK parameters; nothing else
			// from config reaches the request.
			mSdkIns.makeRequest(new RequestParameters.Builder()
				.confirmDownloading(config.isConfirmDownloading())
				.build());
		}
	}
}
