// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

public class AdSettings {

    /** Test devices only matter to the ad network, which the stand-in can't load. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
