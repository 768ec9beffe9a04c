/*
 * Receives a native request's outcome: an error code or a list of ads.
 */
package com.melnodex.mobads.baidu;

import java.util.List;

public interface IBaiduNativeNetworkListener
{
	void onNativeFail(INativeErrorCode errorCode);

	void onNativeLoad(List<INativeResponse> response);
}
