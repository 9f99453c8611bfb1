/*
 * Facebook interstitial listener for the FAQ card. When the ad is dismissed it starts loading the
 * next ad and opens the FAQ activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.FAQ;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

public class FaqAdListener extends AbstractAdListener {
    public final MenuClickListener owner;
    public FaqAdListener(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    @Override
    public void onInterstitialDismissed(Ad ad)
    {
        super.onInterstitialDismissed(ad);
        // The load runs in the background, and the FAQ opens without waiting for it.
        AdConfig.facebookInterstitial.loadAd();
        Intent intent = new Intent(owner.adapter.activity, FAQ.class);
        owner.adapter.activity.startActivity(intent);
    }
}
