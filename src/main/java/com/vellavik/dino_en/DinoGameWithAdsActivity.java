/*
 * Runs the inherited game activity inside a layout that also holds a banner ad. onCreate loads the
 * layout, places a new Cocos2dx GL surface view in its container and then starts ad loading on the
 * banner, registering this activity as the banner's listener. The listener callbacks do nothing
 * except supply fixed keyword and query strings.
 */
package com.vellavik.dino_en;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.vellavik.dino.DinoGameActivity;
import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DinoGameWithAdsActivity extends DinoGameActivity implements MobclixAdViewListener{
	MobclixMMABannerXLAdView adview_banner;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls here and in processAds, which look
		// up views in it.
		setContentView(R.layout.main);
		LinearLayout linearGLView = findViewById(R.id.linearGLView);
		// Assigns the inherited mGLView field, so the parent class's code that uses it sees this
		// view.
		mGLView = new Cocos2dxGLSurfaceView(this);

		linearGLView.addView(mGLView);
		processAds();
	}
    protected void processAds() 
    {
        // Runs only after setContentView, since the banner view comes from the same layout.
        this.adview_banner = findViewById(R.id.advertising_banner_view);
        // Registers the listener before getAd so this activity receives the load callbacks for the
        // request.
        this.adview_banner.addMobclixAdViewListener(this);
        this.adview_banner.setRefreshTime(8000);
        this.adview_banner.getAd();
    }
    @Override
	public String keywords()
	{
		return "game,dino";
	}
	@Override
	public void onAdClick(MobclixAdView adview)
	{
	}
	@Override
	public void onCustomAdTouchThrough(MobclixAdView adview, String url)
	{
	}
	@Override
	public void onFailedLoad(MobclixAdView adview, int error)
	{
	}
	@Override
	public boolean onOpenAllocationLoad(MobclixAdView adview, int code)
	{
		return false;
	}
	@Override
	public String query()
	{
		return "query";
	}
	@Override
	public void onSuccessfulLoad(MobclixAdView adview)
	{
	}
}
