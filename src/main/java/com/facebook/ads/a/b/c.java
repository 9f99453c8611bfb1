/*
 * Keeps a listener and a throwable so the failure report can run later, for example when posted
 * elsewhere. run builds an error result with createErrorInitResult and passes it to onInitialized.
 */
package com.facebook.ads.a.b;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Reports a failed initialization to the given listener.
 */
public final class c implements Runnable {

  public final AudienceNetworkAds.InitListener listener;
  public final Throwable throwable;

  public c(AudienceNetworkAds.InitListener listener, Throwable throwable) {
    this.listener = listener;
    this.throwable = throwable;
  }

  @Override
  public void run() {
    listener.onInitialized(DynamicLoaderFactory.createErrorInitResult(throwable));
  }
}
