/*
 * Routes a card click to one of four sections. A loaded Google interstitial is preferred, a loaded
 * Facebook interstitial comes next, and with neither ready the section opens at once. When an ad
 * is shown, the section opens later from a listener class paired with that section and ad network,
 * which also reloads the ad that was used.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import app.quamenex.AdConfig;

import com.c.creative.cprogramming.activities.FAQ;
import com.c.creative.cprogramming.activities.MCQ;
import com.c.creative.cprogramming.activities.Programs;
import com.c.creative.cprogramming.activities.Tutorials;

// Opens the section of the clicked card (0 tutorials, 1 programs, 2 FAQ, 3 MCQ),
// showing a ready interstitial first; the section opens once the ad is closed
public class MenuClickListener
    implements android.view.View.OnClickListener
{

    public final CardPagerAdapter adapter;
    /**
     * Pager position of the card, fixed at construction; any value other than 0 to 3 makes a click
     * do nothing.
     */
    public final int index;

    public MenuClickListener(CardPagerAdapter adapter, int index)
    {
        super();
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        // The four blocks share one pattern, and because index is fixed at most one of them runs
        // per click.
        if(index == 0)
        {
            // Google is checked first, so the Facebook interstitial is only tried while no Google
            // ad is loaded.
            if(AdConfig.googleInterstitial.isLoaded())
            {
                AdConfig.googleInterstitial.show();
                // This listener is what opens Tutorials once the ad closes. Each click replaces
                // the shared interstitial's listener, so the section chosen last is the one
                // opened.
                AdConfig.googleInterstitial.setAdListener(new TutorialsAction(this));
            } else
            if(AdConfig.facebookInterstitial.isAdLoaded())
            {
                AdConfig.facebookInterstitial.show();
                // The Facebook path reacts to dismissal instead of close and reloads the Facebook
                // ad rather than the Google one.
                AdConfig.facebookInterstitial.setAdListener(new TutorialsAdListener(this));
            } else
            {
                // With no ad ready, the section opens right away and no ad load is requested.
                Intent intent = new Intent(adapter.activity, Tutorials.class);
                adapter.activity.startActivity(intent);
            }
        }
        // Same three-way choice as index 0, with the Programs listeners and activity.
        if(index == 1)
        {
            if(AdConfig.googleInterstitial.isLoaded())
            {
                AdConfig.googleInterstitial.show();
                AdConfig.googleInterstitial.setAdListener(new ProgramsAction(this));
            } else
            if(AdConfig.facebookInterstitial.isAdLoaded())
            {
                AdConfig.facebookInterstitial.show();
                AdConfig.facebookInterstitial.setAdListener(new ProgramsAdListener(this));
            } else
            {
                Intent intent = new Intent(adapter.activity, Programs.class);
                adapter.activity.startActivity(intent);
            }
        }
        // Same three-way choice, with the FAQ listeners and activity.
        if(index == 2)
        {
            if(AdConfig.googleInterstitial.isLoaded())
            {
                AdConfig.googleInterstitial.show();
                AdConfig.googleInterstitial.setAdListener(new FaqAction(this));
            } else
            if(AdConfig.facebookInterstitial.isAdLoaded())
            {
                AdConfig.facebookInterstitial.show();
                AdConfig.facebookInterstitial.setAdListener(new FaqAdListener(this));
            } else
            {
                Intent intent = new Intent(adapter.activity, FAQ.class);
                adapter.activity.startActivity(intent);
            }
        }
        // Same three-way choice, with the MCQ listeners and activity.
        if(index == 3)
        {
            if(AdConfig.googleInterstitial.isLoaded())
            {
                AdConfig.googleInterstitial.show();
                AdConfig.googleInterstitial.setAdListener(new McqAction(this));
            } else
            if(AdConfig.facebookInterstitial.isAdLoaded())
            {
                AdConfig.facebookInterstitial.show();
                AdConfig.facebookInterstitial.setAdListener(new McqAdListener(this));
            } else
            {
                Intent intent = new Intent(adapter.activity, MCQ.class);
                adapter.activity.startActivity(intent);
            }
        }
    }
}
