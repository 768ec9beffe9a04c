// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobads;

public interface InterstitialAdListener
{
	void onAdClick(InterstitialAd ad);

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdPresent();

	void onAdReady();
}
