// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** Height in dp of a standard banner. */
    static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as the given width in dp, at the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // The SDK's adaptive height varies; here it is fixed.
        return new AdSize(widthDp, BANNER_HEIGHT);
    }
}
