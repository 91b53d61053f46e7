// Mobclix listener stand-in.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	String keywords();
	void onAdClick(MobclixAdView adview);
	void onCustomAdTouchThrough(MobclixAdView adview, String url);
	void onFailedLoad(MobclixAdView adview, int error);
	boolean onOpenAllocationLoad(MobclixAdView adview, int code);
	String query();
	void onSuccessfulLoad(MobclixAdView adview);
}
