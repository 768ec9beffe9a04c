/*
 * An ad's material kind as an int: HTML 1, normal 2, video 3.
 */
package com.melnodex.mobads.baidu;

public interface IMaterialType
{
	int getMaterialType();
}
