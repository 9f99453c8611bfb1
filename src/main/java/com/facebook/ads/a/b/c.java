package com.facebook.ads.a.b;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Reports a failed initialization to the given listener.
 */
public final class c implements Runnable {

  public final AudienceNetworkAds.InitListener a;
  public final Throwable b;

  public c(AudienceNetworkAds.InitListener listener, Throwable throwable) {
    a = listener;
    b = throwable;
  }

  @Override
  public void run() {
    // The stored throwable is turned into a failed init result, so the listener always gets a
    // result rather than an exception.
    a.onInitialized(DynamicLoaderFactory.createErrorInitResult(b));
  }
}
