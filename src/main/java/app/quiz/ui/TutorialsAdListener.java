/*
 * Facebook interstitial listener for the Tutorials card. When the ad is dismissed it starts
 * loading the next ad and opens the Tutorials activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.Tutorials;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

public class TutorialsAdListener extends AbstractAdListener {
    public final MenuClickListener owner;
    public TutorialsAdListener(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    @Override
    public void onInterstitialDismissed(Ad ad)
    {
        super.onInterstitialDismissed(ad);
        // The load runs in the background, and Tutorials opens without waiting for it.
        AdConfig.facebookInterstitial.loadAd();
        Intent intent = new Intent(owner.adapter.activity, Tutorials.class);
        owner.adapter.activity.startActivity(intent);
    }
}
