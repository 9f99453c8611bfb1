/*
 * Google interstitial listener that MenuClickListener attaches for the Tutorials card at index 0.
 * When the ad closes, it requests a fresh ad and starts the Tutorials activity.
 */
package app.quiz.ui;

import android.content.Intent;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.Tutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class TutorialsAction extends AdListener {
    public final MenuClickListener owner;
    public TutorialsAction(MenuClickListener menuClickListener)
    {
        super();
        owner = menuClickListener;
    }
    // After the interstitial is closed, request the next ad and open the tutorials
    @Override
    public void onAdClosed()
    {
        AdConfig.googleInterstitial.loadAd(new AdRequest.Builder().build());
        // The adapter's activity serves as both the Intent context and the launcher.
        Intent intent = new Intent(owner.adapter.activity, Tutorials.class);
        owner.adapter.activity.startActivity(intent);
    }
}
