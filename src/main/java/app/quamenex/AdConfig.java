package app.quamenex;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.c.creative.cprogramming.ads.InitListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The ad set-up that every screen reads. The ids start as the networks' published test ids, and
 * the ad-id server's reply may replace them and the network flag.
 */
public class AdConfig {

    /** Only the exact string "yes" selects Facebook's banners. */
    public static String useFacebookAds = "no";
    public static String adMobUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String facebookPlacementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";

    public static InterstitialAd googleInterstitial;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;

    public static boolean isOnline(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Initialises the Mobile Ads SDK; myaplication already initialises Facebook's. */
    public static void initAds(Activity activity) {
        MobileAds.initialize(activity, new InitListener(activity));
    }

    /** Creates both interstitials for the given activity and starts loading them. */
    public static void initActivityAds(Activity activity) {
        googleInterstitial = new InterstitialAd(activity);
        googleInterstitial.setAdUnitId(adMobUnitId);
        googleInterstitial.loadAd(new AdRequest.Builder().build());
        facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, facebookPlacementId);
        facebookInterstitial.loadAd();
    }
}
