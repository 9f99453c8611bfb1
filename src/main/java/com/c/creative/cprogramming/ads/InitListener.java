package com.c.creative.cprogramming.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Logs the end of the Mobile Ads SDK's initialisation; banner loading doesn't wait for it.
 */
public class InitListener implements OnInitializationCompleteListener {

    public final Activity activity;

    public InitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("InitListener", activity.getLocalClassName() + ": Mobile Ads initialised");
    }
}
