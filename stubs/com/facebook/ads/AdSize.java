// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp; the banner takes the width it is given. */
    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
