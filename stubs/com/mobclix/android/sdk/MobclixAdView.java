// Mobclix ad view stand-in.
package com.mobclix.android.sdk;

public interface MobclixAdView {}
