/*
 * Banner event callbacks; the tests expect onAdReady, then onAdShow, then onAdClick per click.
 */
package com.melnodex.mobads.baidu;

import org.json.JSONObject;

public interface IAdViewListener
{
	void onAdSwitch();

	void onAdFailed(String msg);

	void onAdReady(IAdView adView);

	void onAdClick(JSONObject jo);

	void onAdShow(JSONObject jo);

	void onAdClose(JSONObject jo);
}
