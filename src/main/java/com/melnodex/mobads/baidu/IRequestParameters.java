/*
 * Options for a native request; the tests expect a plain build to give no quit activity and no
 * download confirmation.
 */
package com.melnodex.mobads.baidu;

import android.app.Activity;

public interface IRequestParameters
{
	Class<? extends Activity> getQuitActClasz();

	boolean isConfirmDownloading();
}
