/*
 * Lists the strings from R.array.topics and hands row clicks to TopicItemClickListener. Below the
 * list it adds one banner to R.id.ad_view_container. AdConfig.useFacebookAds picks an Audience
 * Network AdView or a Google Mobile Ads AdView. Only the chosen branch assigns its field, so the
 * other stays null, and onDestroy releases whichever one exists. The AdMob banner gets an adaptive
 * size worked out from the screen width in getAdSize before it loads.
 */
package com.c.creative.cprogramming.activities;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.quamenex.AdConfig;
import app.quamenex.core.common.listeners.TopicItemClickListener;

import com.c.creative.cprogramming.R;
import com.c.creative.cprogramming.ads.BannerAdListener;
import com.c.creative.cprogramming.ads.InitListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class Tutorials extends AppCompatActivity {
    public ListView listView;
    public String[] topics;
    public Toolbar toolbar;

    public AdView facebookAdView;


    public FrameLayout adContainer;
    public com.google.android.gms.ads.AdView mAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar on the line
        // above, so these two calls must stay in this order.
        getSupportActionBar().setTitle("Tutorials") ;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        topics = getResources().getStringArray(R.array.topics);

        // Each row inflates R.layout.pfanslayout_copy and puts its topic text into the R.id.pfans
        // view inside it.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.pfanslayout_copy, R.id.pfans, topics
        ));

        listView.setOnItemClickListener(new TopicItemClickListener(this));

        // The check is case-sensitive: only the exact string "yes" picks Audience Network, while
        // "Yes" or any other value falls through to AdMob.
        if (AdConfig.useFacebookAds.equals("yes")){
            facebookAdView = new AdView(this, AdConfig.facebookPlacementId, AdSize.BANNER_HEIGHT_50);
            //toggle test ad
            AdSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");
            facebookAdView.setAdListener(new BannerAdListener(this));
            FrameLayout containers = findViewById(R.id.ad_view_container);
            containers.addView(facebookAdView);
            facebookAdView.loadAd();
        }else {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new InitListener(this));
            // Both branches use the same container, so the screen shows exactly one banner.
            adContainer = findViewById(R.id.ad_view_container);
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(AdConfig.adMobUnitId);
            adContainer.addView(mAdView);
            // loadAdMobBanner works on mAdView, so it has to run after the view is created, given
            // its unit id and added to the container.
            loadAdMobBanner();
        }
    }


    @Override
    public void onBackPressed() {
        // Back closes this screen outright instead of navigating up to a parent.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it no longer holds this activity.
        if (facebookAdView != null) {
            facebookAdView.destroy();
        }
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            NavUtils.navigateUpFromSameTask(this);
        }
        // Every item, not just home, is reported as handled, so the superclass never sees a menu
        // selection.
        return true;
    }

    /**
     * The ad size has to be set on mAdView before loadAd, so getAdSize runs first.
     */
    public final void loadAdMobBanner() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Load the request into the adView.
        mAdView.loadAd(adRequest);
    }

    public final com.google.android.gms.ads.AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // The width is converted from pixels to dp: for example, 1080 px at density 2.625 gives
        // 411.43, and the cast truncates it to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
