/*
 * Holds a single public version string constant, SDK_VER, for this package.
 */
package com.melnodex.mobads.wrapper.baidu;

public class Constants
{
	public static final String SDK_VER = "0.1.0";
}
