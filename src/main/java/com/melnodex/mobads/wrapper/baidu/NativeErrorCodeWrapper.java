/*
 * Translates the SDK native error enum into an int code carried by a new wrapper;
 * BaiduNativeWrapper uses it when a feed request fails.
 */
package com.melnodex.mobads.wrapper.baidu;

import com.baidu.mobad.feeds.NativeErrorCode;
import com.melnodex.mobads.baidu.INativeErrorCode;

public class NativeErrorCodeWrapper implements INativeErrorCode
{
	/**
	 * Codes run 1 to 4: CONFIG_ERROR 1, INTERNAL_ERROR 2, LOAD_AD_FAILED 3, UNKNOWN 4.
	 */
	public static final int CONFIG_ERROR = 1;
	public static final int INTERNAL_ERROR = CONFIG_ERROR + 1;
	public static final int LOAD_AD_FAILED = INTERNAL_ERROR + 1;
	public static final int UNKNOWN = LOAD_AD_FAILED + 1;
	
	private int mErrorCode;

	public static NativeErrorCodeWrapper parse(NativeErrorCode errorCode)
	{
		NativeErrorCodeWrapper errCode = new NativeErrorCodeWrapper();
		switch (errorCode)
		{
		case CONFIG_ERROR:
			errCode.mErrorCode = CONFIG_ERROR;
			break;

		case INTERNAL_ERROR:
			errCode.mErrorCode = INTERNAL_ERROR;
			break;
			
		case LOAD_AD_FAILED:
			errCode.mErrorCode = LOAD_AD_FAILED;
			break;
			
		case UNKNOWN:
			errCode.mErrorCode = UNKNOWN;
			break;

		// Values outside the four named cases fall back to UNKNOWN, so a parsed code stays within
		// 1 to 4; a null argument makes the switch throw NullPointerException.
		default:
			errCode.mErrorCode = UNKNOWN;
			break;
		}
		
		return errCode;
	}
	
	@Override
	public int getErrorCode()
	{
		return mErrorCode;
	}
}
