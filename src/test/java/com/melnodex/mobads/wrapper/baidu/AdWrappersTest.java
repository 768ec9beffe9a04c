/*
 * Robolectric tests that drive the banner, interstitial and splash wrappers against
 * com.baidu.mobads classes that answer synchronously, so listener calls can be verified right
 * after each constructor or call. Each ad kind gets a success path, with event order checked
 * through InOrder, and a failure path using an empty postid. Every kind must also run with a null
 * listener without throwing. None of the tests sets an app sid directly, yet success needs a
 * non-empty static app sid in the SDK classes.
 */
package com.melnodex.mobads.wrapper.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.AdView;
import com.melnodex.mobads.baidu.IAdViewListener;
import com.melnodex.mobads.baidu.IInterstitialAdListener;
import com.melnodex.mobads.baidu.ISplashAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest
{
	/**
	 * The application context is enough for views that need no window; only the interstitial test
	 * needs a real Activity, for addContentView.
	 */
	private final Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void bannerReportsReadyShowAndClicksUntilDestroyed()
	{
		IAdViewListener listener = mock(IAdViewListener.class);
		// No load call is made, so the test expects ready and show to be reported during
		// construction.
		AdViewWrapper banner = new AdViewWrapper(mContext, listener, "appsid", "postid");
		InOrder order = inOrder(listener);
		// InOrder fixes ready before show, and onAdReady must receive the wrapper itself, not the
		// SDK view.
		order.verify(listener).onAdReady(banner);
		order.verify(listener).onAdShow(any());
		// getAdView must hand out the SDK banner view so that a click reaches its performClick.
		assertTrue(banner.getAdView() instanceof AdView);
		banner.getAdView().performClick();
		verify(listener).onAdClick(any());
		// After destroy, a click must reach no listener; verifyNoMoreInteractions also rules out
		// onAdSwitch, onAdClose or repeated events.
		banner.destroy();
		banner.getAdView().performClick();
		verifyNoMoreInteractions(listener);
	}

	@Test
	public void bannerFailsWithoutPostidAndRunsWithoutListener()
	{
		IAdViewListener listener = mock(IAdViewListener.class);
		// An empty postid must give exactly one onAdFailed, with no ready or show.
		new AdViewWrapper(mContext, listener, "appsid", "");
		verify(listener).onAdFailed(anyString());
		verifyNoMoreInteractions(listener);
		// A null listener must not throw, neither at construction nor on a click.
		new AdViewWrapper(mContext, null, "appsid", "postid").getAdView().performClick();
	}

	@Test
	public void interstitialLoadsShowsAndDismissesOnClick()
	{
		// setup() runs the activity through create, start and resume, so its content frame exists
		// for the overlay.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IInterstitialAdListener listener = mock(IInterstitialAdListener.class);
		InterstitialAdWrapper ad = new InterstitialAdWrapper(activity, "appsid", "postid");
		ad.setListener(listener);
		// Loading is synchronous, so readiness is checked at once.
		ad.loadAd();
		verify(listener).onAdReady();
		assertTrue(ad.isAdReady());
		ad.showAd(activity);
		verify(listener).onAdPresent();
		// A shown ad is used up: readiness stays false until the next load.
		assertFalse(ad.isAdReady());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The overlay is added last to the content frame, so the final child is the ad view.
		content.getChildAt(content.getChildCount() - 1).performClick();
		InOrder order = inOrder(listener);
		// The click must report the wrapper, not the SDK ad, and only then the dismissal.
		order.verify(listener).onAdClick(ad);
		order.verify(listener).onAdDismissed();
	}

	@Test
	public void interstitialFailsWithoutPostidAndIgnoresNullListener()
	{
		IInterstitialAdListener listener = mock(IInterstitialAdListener.class);
		// No Activity is needed, as this ad never shows.
		InterstitialAdWrapper ad = new InterstitialAdWrapper(mContext, "appsid", "");
		ad.setListener(listener);
		// The failure must still reach the first listener, so setting null afterwards is expected
		// to be ignored.
		ad.setListener(null);
		ad.loadAd();
		verify(listener).onAdFailed(anyString());
		assertFalse(ad.isAdReady());
	}

	@Test
	public void splashShowsInParentAndDismissesOnClick()
	{
		FrameLayout parent = new FrameLayout(mContext);
		ISplashAdListener listener = mock(ISplashAdListener.class);
		// true lets a click dismiss the splash; a detached FrameLayout is enough as the parent for
		// add and remove.
		new SplashAdWrapper(mContext, parent, listener, "appsid", "postid", true);
		verify(listener).onAdPresent();
		// The splash view is the parent's only child.
		parent.getChildAt(0).performClick();
		InOrder order = inOrder(listener);
		order.verify(listener).onAdClick();
		order.verify(listener).onAdDismissed();
		// Dismissal must also remove the view, leaving the parent empty.
		assertEquals(0, parent.getChildCount());
	}

	@Test
	public void splashFailsWithoutPostidAndShowsWithoutListener()
	{
		FrameLayout parent = new FrameLayout(mContext);
		ISplashAdListener listener = mock(ISplashAdListener.class);
		new SplashAdWrapper(mContext, parent, listener, "appsid", "", true);
		verify(listener).onAdFailed(anyString());
		// A failed splash adds nothing to the parent.
		assertEquals(0, parent.getChildCount());
		new SplashAdWrapper(mContext, parent, null, "appsid", "postid", true);
		// With a null listener the splash still shows, so no callback may run unguarded.
		assertEquals(1, parent.getChildCount());
	}
}
