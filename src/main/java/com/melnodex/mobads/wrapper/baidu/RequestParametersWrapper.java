/*
 * Request options built through the nested Builder: a confirm-downloading flag, width, height and
 * an Activity class returned by getQuitActClasz. Builder setters return the builder for chaining,
 * and build copies the current builder fields into a new instance, so later builder changes do not
 * affect objects already built. The instance has no setters.
 */
package com.melnodex.mobads.wrapper.baidu;

import android.app.Activity;

import com.melnodex.mobads.baidu.IRequestParameters;

public class RequestParametersWrapper implements IRequestParameters
{
	public static final String TAG = "DuoBdConfig";
	private boolean mSecondCheck = false;
	private int mWidth;
    private int mHeight;
    private Class<? extends Activity> mQuitActClasz = null;
    
    private RequestParametersWrapper(Builder builder)
    {
        mSecondCheck = builder.mSecondCheck;
        mWidth = builder.mWidth;
        mHeight = builder.mHeight;
        mQuitActClasz = builder.mQuitActClasz;
    }

	@Override
	public Class<? extends Activity> getQuitActClasz()
	{
		return mQuitActClasz;
	}
	
    /**
     * Reads the flag set by Builder.confirmDownloading; BaiduNativeWrapper copies only this value
     * into its SDK request.
     */
    public boolean isConfirmDownloading()
    {
        return mSecondCheck;
    }

	public int getWidth()
	{
		return mWidth;
	}

	public int getHeight()
	{
		return mHeight;
	}
    
    public static class Builder
    {
        private boolean mSecondCheck = false;
        /**
         * Defaults when setWidth and setHeight are not called, giving 800 by 450; the setters
         * accept any int without checks.
         */
        private int mWidth = 800;
        private int mHeight = 450;
        private Class<? extends Activity> mQuitActClasz = null;

        public final Builder setQuitActivity(Class<? extends Activity> quitActClasz)
		{
        	mQuitActClasz = quitActClasz;
			return this;
		}
        
        public final Builder confirmDownloading(boolean secondCheck)
        {
            this.mSecondCheck = secondCheck;
            return this;
        }
        
        public final Builder setWidth(int width)
        {
        	mWidth = width;
			return this;
		}
        
        public final Builder setHeight(int height)
        {
        	mHeight = height;
			return this;
		}

        public final RequestParametersWrapper build()
        {
            return new RequestParametersWrapper(this);
        }
    }
}
