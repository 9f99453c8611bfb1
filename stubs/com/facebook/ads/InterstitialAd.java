// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
// Its calls go to the SDK's fallback API, as when the ad network can't be loaded.
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback;

public class InterstitialAd implements Ad {

    private final DynamicLoaderFallback.AdApi api = DynamicLoaderFallback.makeApi(this);

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        api.setAdListener(listener);
    }

    public void loadAd() {
        api.loadAd();
    }

    public boolean isAdLoaded() {
        return api.isAdLoaded();
    }

    public boolean show() {
        return api.show();
    }
}
