/*
 * Interstitial lifecycle: loadAd, check isAdReady, then showAd, which the tests expect to clear
 * readiness.
 */
package com.melnodex.mobads.baidu;

import android.app.Activity;

public interface IInterstitialAd
{
	void loadAd();

	boolean isAdReady();

	void showAd(Activity context);

	void setListener(IInterstitialAdListener listener);
}
