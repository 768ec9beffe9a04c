/*
 * Starts native ad requests, with or without options, which the tests allow to be null.
 */
package com.melnodex.mobads.baidu;

public interface IBaiduNative
{
	void makeRequest();

	void makeRequest(IRequestParameters config);
}
