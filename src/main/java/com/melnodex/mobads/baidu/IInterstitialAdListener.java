/*
 * Interstitial events; the tests expect onAdClick, then onAdDismissed, when the shown ad is
 * clicked.
 */
package com.melnodex.mobads.baidu;

public interface IInterstitialAdListener
{
	void onAdClick(IInterstitialAd ad);

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdPresent();

	void onAdReady();
}
