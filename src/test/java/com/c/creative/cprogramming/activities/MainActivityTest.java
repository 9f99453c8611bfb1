/*
 * Robolectric tests of the main menu: each test starts a fresh MainActivity, pages to cards
 * through showCard, and checks the card titles, the section each card's button starts, how a
 * loaded or missing interstitial delays that start, and the elevations CardShadowTransformer sets.
 * SECTIONS gives the expected section for each card position, and assertStarted compares the next
 * started activity's component with one of them.
 */
package com.c.creative.cprogramming.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.quamenex.AdConfig;
import app.quiz.ui.CardShadowTransformer;
import app.quiz.ui.FaqAdListener;
import app.quiz.ui.McqAdListener;
import app.quiz.ui.MenuClickListener;
import app.quiz.ui.ProgramsAdListener;
import app.quiz.ui.TutorialsAdListener;

import com.c.creative.cprogramming.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Entry i is the class that the card at position i must open.
     */
    private static final Class<?>[] SECTIONS = {Tutorials.class, Programs.class, FAQ.class, MCQ.class};

    private MainActivity main;

    @Before
    public void startMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Pages to the card and answers its view, as the user would see it. */
    private CardView showCard(int position) {
        // Passing false skips the scroll animation, and idling the main looper lets the pager lay
        // out the page so its card view exists before it is read.
        main.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return main.cardAdapter.getCardView(position);
    }

    private void assertStarted(Class<?> section) {
        // getNextStartedActivity removes the intent it returns, so each call checks a single
        // start.
        assertEquals(section.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMainScreenShowsTheFourMenuCardsInOrder() {
        String[] titles = {"Tutorials", "Programs", "FAQ", "MCQ"};
        assertEquals(4, main.cardAdapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = showCard(i).findViewById(R.id.titleTextView);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void eachCardOpensItsSectionWhenTheLoadedGoogleAdCloses() {
        for (int i = 0; i < SECTIONS.length; i++) {
            // Each iteration requires the shared interstitial to be loaded before the click.
            assertTrue(AdConfig.googleInterstitial.isLoaded());
            showCard(i).findViewById(R.id.button).performClick();
            // Nothing started right after the click shows the start waits for the ad to close,
            // which only happens once the looper is idled on the next line.
            assertNull("The section opened before the ad closed", shadowOf(main).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertStarted(SECTIONS[i]);
        }
    }

    @Test
    public void withNoAdLoadedEachCardOpensItsSectionAtOnce() {
        // A fresh InterstitialAd has never loaded, so with Facebook's also unloaded each click
        // must start its section with no delay.
        AdConfig.googleInterstitial = new InterstitialAd(main);
        assertFalse(AdConfig.facebookInterstitial.isAdLoaded());
        for (int i = 0; i < SECTIONS.length; i++) {
            showCard(i).findViewById(R.id.button).performClick();
            assertStarted(SECTIONS[i]);
        }
    }

    @Test
    public void aDismissedFacebookAdOpensTheCardsSection() {
        // Calls each dismiss listener directly with a null ad, so no Facebook ad is needed;
        // positions 0 to 3 pair with the four listener classes.
        new TutorialsAdListener(new MenuClickListener(main.cardAdapter, 0)).onInterstitialDismissed(null);
        assertStarted(Tutorials.class);
        new ProgramsAdListener(new MenuClickListener(main.cardAdapter, 1)).onInterstitialDismissed(null);
        assertStarted(Programs.class);
        new FaqAdListener(new MenuClickListener(main.cardAdapter, 2)).onInterstitialDismissed(null);
        assertStarted(FAQ.class);
        new McqAdListener(new MenuClickListener(main.cardAdapter, 3)).onInterstitialDismissed(null);
        assertStarted(MCQ.class);
    }

    @Test
    public void pagingRaisesTheArrivingCardAndLeavesTheOthersAtTheBase() {
        // Showing card 1 makes the pager instantiate its neighbours 0 and 2 but not card 3, which
        // the null check below confirms.
        showCard(1);
        float base = main.cardAdapter.getElevation();
        assertTrue(base > 0);
        assertNull("The last card should not be instantiated yet", main.cardAdapter.getCardView(3));
        CardShadowTransformer transformer = new CardShadowTransformer(main.cardAdapter);

        // Position 1 with offset 0.25 gives card 1 a share of 0.75, card 2 a share of 0.25 and
        // every other card 0.
        transformer.onPageScrolled(1, 0.25f, 0);

        // The arriving card gets base + base * 7 * 0.25 = 2.75 base; the leaving card gets base +
        // base * 7 * 0.75 = 6.25 base.
        assertEquals(base * 2.75f, main.cardAdapter.getCardView(2).getCardElevation(), 0.01f);
        assertEquals(base * 6.25f, main.cardAdapter.getCardView(1).getCardElevation(), 0.01f);
        // Card 0 has share 0 and stays at base, and the uninstantiated card 3 is skipped without
        // failing.
        assertEquals(base, main.cardAdapter.getCardView(0).getCardElevation(), 0.01f);
        // The maximum of eight times base matches the peak the transformer reaches at share 1.
        assertEquals(base * 8, main.cardAdapter.getCardView(0).getMaxCardElevation(), 0.01f);
    }
}
