/*
 * Facebook interstitial listener for the MCQ card. When the ad is dismissed it starts loading the
 * next ad and opens the MCQ activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.MCQ;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

public class McqAdListener extends AbstractAdListener {
    public final MenuClickListener owner;
    public McqAdListener(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    @Override
    public void onInterstitialDismissed(Ad ad)
    {
        super.onInterstitialDismissed(ad);
        // The load runs in the background, and MCQ opens without waiting for it.
        AdConfig.facebookInterstitial.loadAd();
        Intent intent = new Intent(owner.adapter.activity, MCQ.class);
        owner.adapter.activity.startActivity(intent);
    }
}
