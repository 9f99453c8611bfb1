// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that
// loads a blank ad and shows nothing, at the size of its ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** As in the SDK, a banner can't be loaded before its size and ad unit id are set. */
    public void loadAd(AdRequest request) {
        // Past this check the stub requests and shows nothing, where the SDK fetches an ad.
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }

    /** Releases the ad and its settings: from its next layout the banner takes no room. */
    public void destroy() {
        adSize = null;
        adUnitId = null;
    }

    /** A banner takes the size of its ad; with no size set, none. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
