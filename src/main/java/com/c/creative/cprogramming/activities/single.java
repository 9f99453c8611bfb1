/*
 * Reads the "topic" extra from the launching intent and looks up its HTML in the shared
 * QuameNexContent.topicPages map. It shows the topic as the toolbar title and as the heading, and
 * renders the HTML into dataView. A topic not found in the map shows the text "No data Found". A
 * single banner is chosen by AdConfig.useFacebookAds and placed in R.id.ad_view_container.
 * onDestroy releases it.
 */
package com.c.creative.cprogramming.activities;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.quamenex.AdConfig;
import app.quamenex.QuameNexContent;

import com.c.creative.cprogramming.R;
import com.c.creative.cprogramming.ads.BannerAdListener;
import com.c.creative.cprogramming.ads.InitListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.Map;

public class single extends AppCompatActivity {

    public String topic, htmlContent;
    /**
     * This holds a reference to QuameNexContent.topicPages, taken when the activity object is
     * created, so lookups see whatever that map holds at the time they run.
     */
    public Map<String, String> topicContents = QuameNexContent.topicPages;

    public AdView facebookAdView;

    public TextView headingView,dataView;
    public Toolbar toolbar;

    public FrameLayout adContainer;
    public com.google.android.gms.ads.AdView mAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);

        // The topic is the only input, and it is used as the map key, the title and the heading.
        topic = getIntent().getStringExtra("topic");


        // containsKey is checked before get, so any key not in the map, for example a topic with
        // no page, gets the fallback text instead of null.
        htmlContent = topicContents.containsKey(topic) ? topicContents.get(topic)
                : "No data Found";

        toolbar = findViewById(R.id.toolbar);
        headingView = findViewById(R.id.topic_heading);
        dataView = findViewById(R.id.topic_data);

        setSupportActionBar(toolbar);
        // setSupportActionBar must come before this call, because getSupportActionBar returns the
        // toolbar only after it is installed.
        getSupportActionBar().setTitle(topic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        headingView.setText(topic);
        // Html.fromHtml turns the stored markup into styled text, so tags show as formatting and
        // not as literal text.
        dataView.setText(Html.fromHtml(htmlContent));

        // The match is exact and case-sensitive: only "yes" picks Audience Network, and every
        // other value uses AdMob.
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
            adContainer = findViewById(R.id.ad_view_container);
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(AdConfig.adMobUnitId);
            adContainer.addView(mAdView);
            // loadAdMobBanner relies on mAdView already existing with its unit id set, which is
            // why it is called last.
            loadAdMobBanner();
        }
    }


    @Override
    public void onBackPressed() {
        // Back finishes this screen without going through the up-navigation path.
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
        // True is returned for every item, so no selection reaches the superclass.
        return true;
    }

    public final void loadAdMobBanner() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size must be set before loadAd is called on the next step.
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


        // The conversion is from pixels to dp: 720 px at density 2.0 gives 360, and a fractional
        // result is truncated by the cast.
        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
