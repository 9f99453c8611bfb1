// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
// Here the ad network can't be loaded, so initialising fails, as the SDK's fallback reports it.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.ads.a.b.c;

public class AudienceNetworkAds {

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        String getMessage();
    }

    public static void initialize(Context context) {
        InitListener logResult = new InitListener() {
            @Override
            public void onInitialized(InitResult result) {
                Log.w("AudienceNetworkAds", result.getMessage());
            }
        };
        new Handler(Looper.getMainLooper()).post(
                new c(logResult, new IllegalStateException("The Audience Network can't be loaded")));
    }
}
