// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Test devices only matter to the ad server, which the stand-in doesn't reach. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
