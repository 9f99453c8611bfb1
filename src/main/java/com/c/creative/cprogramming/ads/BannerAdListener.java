/*
 * Receives Facebook banner events; only onError is overridden, writing the activity's class name
 * and the error message to the error log, while other events keep AbstractAdListener's behaviour.
 */
package com.c.creative.cprogramming.ads;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/**
 * Logs the Facebook banner's error; nothing waits for the banner.
 */
public class BannerAdListener extends AbstractAdListener {

    public final Activity activity;

    public BannerAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("BannerAdListener", activity.getLocalClassName() + ": " + adError.getErrorMessage());
    }
}
