// Stand-in for the Baidu Mobile Ads SDK, which no registry serves here; it reaches no ad server.
package com.baidu.mobad.feeds;

public class RequestParameters
{
	private final boolean mConfirmDownloading;

	private RequestParameters(Builder builder)
	{
		mConfirmDownloading = builder.mConfirmDownloading;
	}

	public static class Builder
	{
		private boolean mConfirmDownloading = false;

		public Builder confirmDownloading(boolean confirmDownloading)
		{
			mConfirmDownloading = confirmDownloading;
			return this;
		}

		public RequestParameters build()
		{
			return new RequestParameters(this);
		}
	}
}
