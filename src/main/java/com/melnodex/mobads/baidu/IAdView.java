/*
 * Handle for a banner ad: its view and its teardown.
 */
package com.melnodex.mobads.baidu;

import android.view.View;

public interface IAdView
{
	View getAdView();

	void destroy();
}
