/*
 * Google interstitial listener that MenuClickListener attaches for the FAQ card at index 2; when
 * the ad closes, it requests a fresh ad and starts the FAQ activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.FAQ;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class FaqAction extends AdListener {
    public final MenuClickListener owner;
    public FaqAction(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    // After the interstitial is closed, request the next ad and open the FAQ
    @Override
    public void onAdClosed()
    {
        AdConfig.googleInterstitial.loadAd(new AdRequest.Builder().build());
        // The adapter's activity serves as both the Intent context and the launcher.
        Intent intent = new Intent(owner.adapter.activity, FAQ.class);
        owner.adapter.activity.startActivity(intent);
    }
}
