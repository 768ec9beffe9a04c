/*
 * Robolectric tests for the native-ad wrappers: requesting ads, forwarding calls to an SDK
 * response, request-parameter builder defaults, mapping SDK enums to int codes, and the version
 * string. The com.baidu.mobad.feeds classes answer each request synchronously, with one NORMAL ad
 * or CONFIG_ERROR, so verifications follow each call directly.
 */
package com.melnodex.mobads.wrapper.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.melnodex.mobads.baidu.IBaiduNativeNetworkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeWrappersTest
{
	private final Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void nativeRequestsDeliverWrappedAds()
	{
		IBaiduNativeNetworkListener listener = mock(IBaiduNativeNetworkListener.class);
		BaiduNativeWrapper ads = new BaiduNativeWrapper(mContext, "appsid", "postid", listener);
		// All three request forms, including a null parameter object, must each deliver one ad,
		// hence times(3) below.
		ads.makeRequest();
		ads.makeRequest(new RequestParametersWrapper.Builder().confirmDownloading(true).build());
		ads.makeRequest(null);
		// The matcher reads the type through both wrappers, the IMaterialType and then its int
		// code, where NORMAL is 2.
		verify(listener, times(3)).onNativeLoad(argThat(list -> list.size() == 1
			&& list.get(0).getMaterialType().getMaterialType() == MaterialTypeWrapper.NORMAL));
		// No failure may be reported alongside the three loads.
		verifyNoMoreInteractions(listener);
	}

	@Test
	public void nativeRequestWithoutPostidGivesConfigError()
	{
		IBaiduNativeNetworkListener listener = mock(IBaiduNativeNetworkListener.class);
		new BaiduNativeWrapper(mContext, "appsid", "", listener).makeRequest();
		// An empty postid must fail with code 1, CONFIG_ERROR, rather than load.
		verify(listener).onNativeFail(argThat(code -> code.getErrorCode() == NativeErrorCodeWrapper.CONFIG_ERROR));
		// With a null listener the failure has nowhere to go and must not throw.
		new BaiduNativeWrapper(mContext, "appsid", "", null).makeRequest();
	}

	@Test
	public void nativeResponseForwardsToTheSdkResponse()
	{
		// A Mockito mock of the SDK response lets the test verify forwarding; methods not stubbed
		// return Mockito defaults.
		NativeResponse sdk = mock(NativeResponse.class);
		when(sdk.getTitle()).thenReturn("title");
		when(sdk.getMaterialType()).thenReturn(NativeResponse.MaterialType.VIDEO);
		NativeResponseWrapper ad = new NativeResponseWrapper(sdk);
		View view = new View(mContext);
		// The delay must pass through unchanged: 300 in, 300 out.
		ad.handleClick(view, 300);
		verify(sdk).handleClick(view, 300);
		assertEquals("title", ad.getTitle());
		// VIDEO must map to the wrapper's constant, which is 3 per sdkCodesMapToWrapperCodes.
		assertEquals(MaterialTypeWrapper.VIDEO, ad.getMaterialType().getMaterialType());
	}

	@Test
	public void requestParametersKeepWhatIsSetElse800x450()
	{
		// Each setter returns the builder, so options chain before build().
		RequestParametersWrapper set = new RequestParametersWrapper.Builder().confirmDownloading(true)
			.setWidth(640).setHeight(360).setQuitActivity(Activity.class).build();
		assertTrue(set.isConfirmDownloading());
		assertEquals(640, set.getWidth());
		assertEquals(360, set.getHeight());
		assertEquals(Activity.class, set.getQuitActClasz());
		// An empty builder gives the defaults: no confirmation, 800 by 450, and no quit activity.
		RequestParametersWrapper plain = new RequestParametersWrapper.Builder().build();
		assertFalse(plain.isConfirmDownloading());
		assertEquals(800, plain.getWidth());
		assertEquals(450, plain.getHeight());
		assertNull(plain.getQuitActClasz());
	}

	@Test
	public void sdkCodesMapToWrapperCodes()
	{
		// Each SDK error code maps to a fixed code from 1 to 4.
		assertEquals(1, NativeErrorCodeWrapper.parse(NativeErrorCode.CONFIG_ERROR).getErrorCode());
		assertEquals(2, NativeErrorCodeWrapper.parse(NativeErrorCode.INTERNAL_ERROR).getErrorCode());
		assertEquals(3, NativeErrorCodeWrapper.parse(NativeErrorCode.LOAD_AD_FAILED).getErrorCode());
		assertEquals(4, NativeErrorCodeWrapper.parse(NativeErrorCode.UNKNOWN).getErrorCode());
		// Material codes do not follow the SDK enum's order: HTML, declared last there, is 1.
		assertEquals(1, MaterialTypeWrapper.parse(NativeResponse.MaterialType.HTML).getMaterialType());
		assertEquals(2, MaterialTypeWrapper.parse(NativeResponse.MaterialType.NORMAL).getMaterialType());
		assertEquals(3, MaterialTypeWrapper.parse(NativeResponse.MaterialType.VIDEO).getMaterialType());
	}

	@Test
	public void versionIsTheRelease()
	{
		// Pins the wrapper's version constant to a fixed release string.
		assertEquals("0.1.0", Constants.SDK_VER);
	}
}
