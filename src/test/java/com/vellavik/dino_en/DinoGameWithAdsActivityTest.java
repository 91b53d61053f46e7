/*
 * Robolectric test that launches DinoGameWithAdsActivity and checks that its linearGLView
 * container holds a Cocos2d-x GL view first.
 */
package com.vellavik.dino_en;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DinoGameWithAdsActivityTest {
	@Test
	public void start() {
		// setupActivity takes the activity through create, start and resume, so the layout exists
		// before the lookup.
		ViewGroup view = Robolectric.setupActivity(DinoGameWithAdsActivity.class).findViewById(R.id.linearGLView);
		// If the container is empty, getChildAt(0) gives null, so the assertion fails.
		assertTrue(view.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
