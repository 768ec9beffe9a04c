// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener
{
	void onAdSwitch();

	void onAdFailed(String reason);

	void onAdReady(AdView adView);

	void onAdClick(JSONObject info);

	void onAdShow(JSONObject info);

	void onAdClose(JSONObject info);
}
