// Mobclix banner stand-in; it shows no ad.
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MobclixMMABannerXLAdView extends View implements MobclixAdView {
	public MobclixMMABannerXLAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public void addMobclixAdViewListener(MobclixAdViewListener listener) {}
	public void setRefreshTime(long time) {}
	/**
	 * Empty in this stub, so no ad is fetched, unlike the Mobclix SDK.
	 */
	public void getAd() {}
}
