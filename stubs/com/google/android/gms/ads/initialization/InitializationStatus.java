// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports; the stand-in has no adapters to describe. */
public class InitializationStatus {
}
