/*
 * Facebook interstitial listener for the Programs card. When the ad is dismissed it starts loading
 * the next ad and opens the Programs activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.Programs;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

public class ProgramsAdListener extends AbstractAdListener {
    public final MenuClickListener owner;
    public ProgramsAdListener(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    @Override
    public void onInterstitialDismissed(Ad ad)
    {
        super.onInterstitialDismissed(ad);
        // The load runs in the background, and Programs opens without waiting for it.
        AdConfig.facebookInterstitial.loadAd();
        Intent intent = new Intent(owner.adapter.activity, Programs.class);
        owner.adapter.activity.startActivity(intent);
    }
}
