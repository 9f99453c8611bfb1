/*
 * Robolectric tests for the tutorial list activity and the single-topic page `single`, driven
 * through `Robolectric.buildActivity(...).setup()`. Clicking a row starts `single` with a "topic"
 * extra, and that topic's page text appears with HTML markup removed. The static flag
 * `AdConfig.useFacebookAds` is shared across tests and decides which network's banner fills
 * `ad_view_container`, so it is reset to "no" after each test.
 */
package com.c.creative.cprogramming.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import app.quamenex.AdConfig;
import app.quamenex.QuameNexContent;

import com.c.creative.cprogramming.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    @After
    public void restoreAdMob() {
        // Without this reset, a test that sets "yes" would leave later tests expecting a Google
        // banner but getting the other network's.
        AdConfig.useFacebookAds = "no";
    }

    private static single openTopic(String topic) {
        Intent intent = new Intent().putExtra("topic", topic);
        // `setup()` runs create, start and resume, so the page's views are ready for
        // `findViewById` when this returns.
        return Robolectric.buildActivity(single.class, intent).setup().get();
    }

    private static View banner(android.app.Activity activity) {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        // Exactly one child is required, so a missing banner or one added twice fails here.
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    @Test
    public void tappingATopicOpensItsPage() {
        Tutorials tutorials = Robolectric.buildActivity(Tutorials.class).setup().get();
        assertEquals(22, tutorials.listView.getCount());
        // The banner leaves the list room to lay out its rows.
        assertTrue(tutorials.listView.getChildCount() > 0);
        for (String topic : tutorials.topics) {
            assertTrue("No page for " + topic, QuameNexContent.topicPages.containsKey(topic));
        }
        // The row index serves as both position and id, and the null view is enough to trigger the
        // list's item click listener.
        int pointer = java.util.Arrays.asList(tutorials.topics).indexOf("Pointer");
        tutorials.listView.performItemClick(null, pointer, pointer);
        // Robolectric records the intent but does not launch the activity, so the test builds the
        // page from that intent itself.
        Intent started = shadowOf(tutorials).getNextStartedActivity();
        assertEquals(single.class.getName(), started.getComponent().getClassName());

        single page = Robolectric.buildActivity(single.class, started).setup().get();
        assertEquals("Pointer", ((TextView) page.findViewById(R.id.topic_heading)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.topic_data)).getText().toString();
        assertTrue(text.startsWith("Pointer is a variable that stores the address of another variable."));
        // No "<p>" may remain, which shows the page shows the topic's markup as formatted text,
        // not raw tags.
        assertFalse(text.contains("<p>"));
    }

    @Test
    public void anUnknownTopicShowsNoData() {
        single page = openTopic("Recursion");
        assertEquals("No data Found", ((TextView) page.findViewById(R.id.topic_data)).getText().toString());
    }

    @Test
    public void theBannerComesFromTheNetworkThatTheFlagPicks() {
        assertTrue(banner(openTopic("Arrays")) instanceof com.google.android.gms.ads.AdView);
        assertTrue(banner(Robolectric.buildActivity(Tutorials.class).setup().get())
                instanceof com.google.android.gms.ads.AdView);
        // The flag is a string and compared by value, so "yes" switches to the Audience Network
        // banner for activities created afterwards.
        AdConfig.useFacebookAds = "yes";
        assertTrue(banner(openTopic("Arrays")) instanceof com.facebook.ads.AdView);
        // The Audience Network can't be loaded here, so the banner's listener is told of an error.
        shadowOf(Looper.getMainLooper()).idle();
        // Running the main looper's posted tasks first is needed, because the error callback is
        // posted and not called directly.
        assertFalse(ShadowLog.getLogsForTag("BannerAdListener").isEmpty());
        assertTrue(banner(Robolectric.buildActivity(Tutorials.class).setup().get())
                instanceof com.facebook.ads.AdView);
    }

    @Test
    public void theUpButtonOnATopicReturnsToTutorials() {
        single page = openTopic("Arrays");
        // NavUtils throws here unless the manifest names the page's parent.
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        // This comes from the parent declared for `single`, which should be `Tutorials`.
        Intent up = NavUtils.getParentActivityIntent(page);
        assertEquals(Tutorials.class.getName(), up.getComponent().getClassName());
    }
}
