/*
 * Native failure reason as an int: config 1, internal 2, load failed 3, unknown 4.
 */
package com.melnodex.mobads.baidu;

public interface INativeErrorCode
{
	int getErrorCode();
}
