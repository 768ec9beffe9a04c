// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobad.feeds;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each member answers a blank placeholder ad; recording and video events do nothing.
 */
public interface NativeResponse
{
	enum MaterialType
	{
		NORMAL, VIDEO, HTML
	}

	default void recordImpression(View view)
	{
	}

	default void handleClick(View view)
	{
	}

	default void handleClick(View view, int delayMilliseconds)
	{
	}

	default String getTitle()
	{
		return "";
	}

	default String getDesc()
	{
		return "";
	}

	default String getIconUrl()
	{
		return "";
	}

	default String getImageUrl()
	{
		return "";
	}

	default int getMainPicWidth()
	{
		return 0;
	}

	default int getMainPicHeight()
	{
		return 0;
	}

	default boolean isDownloadApp()
	{
		return false;
	}

	default boolean isAdAvailable(Context context)
	{
		return true;
	}

	default long getAppSize()
	{
		return 0;
	}

	default String getAppPackage()
	{
		return "";
	}

	default List<String> getMultiPicUrls()
	{
		return Collections.emptyList();
	}

	default Map<String, String> getExtras()
	{
		return Collections.emptyMap();
	}

	default void onStart(Context context)
	{
	}

	default void onError(Context context, int action, int errorCode)
	{
	}

	default void onComplete(Context context)
	{
	}

	default void onClose(Context context, int currentPosition)
	{
	}

	default void onClickAd(Context context)
	{
	}

	default void onFullScreen(Context context, int arg1)
	{
	}

	default String getVideoUrl()
	{
		return "";
	}

	default int getDuration()
	{
		return 0;
	}

	default MaterialType getMaterialType()
	{
		return MaterialType.NORMAL;
	}

	default String getHtmlSnippet()
	{
		return "";
	}

	default WebView getWebView()
	{
		return null;
	}
}
