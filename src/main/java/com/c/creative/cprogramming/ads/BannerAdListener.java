package com.c.creative.cprogramming.ads;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Logs what the Facebook banner reports; nothing waits for it.
 */
public class BannerAdListener implements AdListener {

    public final Activity activity;

    public BannerAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("BannerAdListener", activity.getLocalClassName() + ": " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
