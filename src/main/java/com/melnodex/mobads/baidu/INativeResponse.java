/*
 * One native ad as the app sees it: getters for its text, image, app-download and video details,
 * plus an optional HTML snippet or WebView. Calls back to the ad network are recordImpression when
 * the view is shown and handleClick on a tap, optionally with a delay in milliseconds that the
 * tests expect to be forwarded unchanged. The Context-taking on* methods report video playback
 * events. getMaterialType returns the int-coded IMaterialType rather than an SDK enum, so callers
 * need no SDK types.
 */
package com.melnodex.mobads.baidu;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

public interface INativeResponse
{
	void recordImpression(View view);

	void handleClick(View view);

	void handleClick(View view, int delayMilliseconds);

	String getTitle();

	String getDesc();

	String getIconUrl();

	String getImageUrl();

	int getMainPicWidth();

	int getMainPicHeight();

	boolean isDownloadApp();

	boolean isAdAvailable(Context context);

	long getAppSize();

	String getAppPackage();

	List<String> getMultiPicUrls();

	Map<String, String> getExtras();

	void onStart(Context context);

	void onError(Context context, int action, int errorCode);

	void onComplete(Context context);

	void onClose(Context context, int currentPosition);

	void onClickAd(Context context);

	void onFullScreen(Context context, int arg1);

	String getVideoUrl();

	int getDuration();

	IMaterialType getMaterialType();

	String getHtmlSnippet();

	WebView getWebView();
}
