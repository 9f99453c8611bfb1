/*
 * Initializes the Audience Network SDK once, when the application process starts.
 */
package com.c.creative.cprogramming.misc;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class myaplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
