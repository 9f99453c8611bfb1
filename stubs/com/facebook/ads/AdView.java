// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
// Its calls go to the SDK's fallback API, as when the ad network can't be loaded.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback;

public class AdView extends View implements Ad {

    private final DynamicLoaderFallback.AdApi api = DynamicLoaderFallback.makeApi(this);
    private final AdSize adSize;

    /**
     * The placement id is dropped here, where the SDK requests ads for it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        api.setAdListener(listener);
    }

    public void loadAd() {
        api.loadAd();
    }

    /** Releases the ad: its listener is dropped and hears of no later error. */
    public void destroy() {
        DynamicLoaderFallback.sApiProxyToAdListenersMap.remove(api);
    }

    /** The banner takes the width that it is given, at its AdSize's height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
