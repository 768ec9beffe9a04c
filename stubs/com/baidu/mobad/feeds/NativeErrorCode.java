// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobad.feeds;

public enum NativeErrorCode
{
	CONFIG_ERROR, INTERNAL_ERROR, LOAD_AD_FAILED, UNKNOWN
}
