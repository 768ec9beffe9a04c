/*
 * Splash events; a click on a dismissable splash gives onAdClick, then onAdDismissed.
 */
package com.melnodex.mobads.baidu;

public interface ISplashAdListener
{
	void onAdPresent();

	void onAdFailed(String reason);

	void onAdDismissed();

	void onAdClick();
}
