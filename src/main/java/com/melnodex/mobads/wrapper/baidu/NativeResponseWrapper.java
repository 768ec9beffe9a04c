/*
 * Presents one SDK native ad response through INativeResponse by forwarding calls to the wrapped
 * object. Content getters return the SDK's title, description, icon and image addresses, picture
 * sizes, app download details, video and HTML data as the SDK gives them. recordImpression,
 * handleClick and the on-prefixed methods pass their view, context and numeric arguments through
 * unchanged. getMaterialType is the only converting call, building a new MaterialTypeWrapper each
 * time.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.baidu.mobad.feeds.NativeResponse;
import com.melnodex.mobads.baidu.IMaterialType;
import com.melnodex.mobads.baidu.INativeResponse;

import java.util.List;
import java.util.Map;

public class NativeResponseWrapper implements INativeResponse
{
	private NativeResponse mResponse;

	/**
	 * The response is stored as given; BaiduNativeWrapper only builds these for non-null
	 * responses, and a null one would make every method throw NullPointerException.
	 */
	public NativeResponseWrapper(NativeResponse resp)
	{
		mResponse = resp;
	}

	@Override
	public void recordImpression(View view)
	{
		mResponse.recordImpression(view);
	}

	@Override
	public void handleClick(View view)
	{
		mResponse.handleClick(view);
	}

	@Override
	public void handleClick(View view, int delayMilliseconds)
	{
		// The delay is handed to the SDK without any range check.
		mResponse.handleClick(view, delayMilliseconds);
	}

	@Override
	public String getTitle()
	{
		return mResponse.getTitle();
	}

	@Override
	public String getDesc()
	{
		return mResponse.getDesc();
	}

	@Override
	public String getIconUrl()
	{
		return mResponse.getIconUrl();
	}

	@Override
	public String getImageUrl()
	{
		return mResponse.getImageUrl();
	}

	@Override
	public int getMainPicWidth()
	{
		return mResponse.getMainPicWidth();
	}

	@Override
	public int getMainPicHeight()
	{
		return mResponse.getMainPicHeight();
	}

	@Override
	public boolean isDownloadApp()
	{
		return mResponse.isDownloadApp();
	}

	@Override
	public boolean isAdAvailable(Context context)
	{
		return mResponse.isAdAvailable(context);
	}

	@Override
	public long getAppSize()
	{
		return mResponse.getAppSize();
	}

	@Override
	public String getAppPackage()
	{
		return mResponse.getAppPackage();
	}

	@Override
	public List<String> getMultiPicUrls()
	{
		return mResponse.getMultiPicUrls();
	}

	@Override
	public Map<String, String> getExtras()
	{
		return mResponse.getExtras();
	}

	@Override
	public void onStart(Context context)
	{
		mResponse.onStart(context);
	}

	@Override
	public void onError(Context context, int action, int errorCode)
	{
		mResponse.onError(context, action, errorCode);
	}

	@Override
	public void onComplete(Context context)
	{
		mResponse.onComplete(context);
	}

	@Override
	public void onClose(Context context, int currentPosition)
	{
		mResponse.onClose(context, currentPosition);
	}

	@Override
	public void onClickAd(Context context)
	{
		mResponse.onClickAd(context);
	}

	@Override
	public void onFullScreen(Context context, int arg1)
	{
		mResponse.onFullScreen(context, arg1);
	}

	@Override
	public String getVideoUrl()
	{
		return mResponse.getVideoUrl();
	}

	@Override
	public int getDuration()
	{
		return mResponse.getDuration();
	}

	@Override
	public IMaterialType getMaterialType()
	{
		// A new MaterialTypeWrapper is built per call, so compare results by their getMaterialType
		// value, not by reference.
		return MaterialTypeWrapper.parse(mResponse.getMaterialType());
	}

	@Override
	public String getHtmlSnippet()
	{
		return mResponse.getHtmlSnippet();
	}

	@Override
	public WebView getWebView()
	{
		return mResponse.getWebView();
	}
}
