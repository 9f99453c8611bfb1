// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

public final class DynamicLoaderFactory {

    /** A failed init result that carries what went wrong. */
    public static AudienceNetworkAds.InitResult createErrorInitResult(final Throwable throwable) {
        return new AudienceNetworkAds.InitResult() {
            @Override
            public String getMessage() {
                return "Can't load Audience Network: " + throwable.getMessage();
            }
        };
    }
}
