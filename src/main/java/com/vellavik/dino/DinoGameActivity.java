/*
 * Android activity base whose protected field holds the Cocos2d-x GL surface view for subclasses.
 */
package com.vellavik.dino;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DinoGameActivity extends Activity {
	protected Cocos2dxGLSurfaceView mGLView;
}
