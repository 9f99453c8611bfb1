/*
 * Robolectric tests that Splash hands on to MainActivity and finishes in each case tested: after a
 * failed ad-id request online, at once when offline, and after a JSON or non-JSON reply passed
 * straight to AdIdResponseListener. The reply overwrites AdConfig's static fields, so
 * restoreDefaults puts the three defaults back after each test and later tests start from them.
 */
package com.c.creative.cprogramming.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.quamenex.AdConfig;
import app.quamenex.core.common.listeners.AdIdResponseListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void restoreDefaults() {
        // These must match AdConfig's initial values, since the non-JSON test compares against
        // them.
        AdConfig.useFacebookAds = "no";
        AdConfig.adMobUnitId = "ca-app-pub-3940256099942544/6300978111";
        AdConfig.facebookPlacementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    }

    private static void assertHandedToMain(Splash splash, Intent started) {
        assertNotNull("Splash started nothing", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // isFinishing shows the splash also called finish, so it leaves the back stack.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineTheFailedAdIdRequestStillOpensTheMainScreen() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        Intent started = null;
        // Volley fails the request on its own threads and delivers on the main looper.
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadow.getNextStartedActivity();
        }
        assertHandedToMain(splash, started);
    }

    @Test
    public void offlineTheSplashOpensTheMainScreenAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes AdConfig.isOnline return false.
        shadowOf(manager).setActiveNetworkInfo(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertHandedToMain(splash, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void theAdIdReplySetsTheIdsAndOpensTheMainScreen() {
        // Built but not set up, so onCreate never runs and sends no request; the listener is
        // driven by hand.
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        Splash splash = controller.get();
        // Each key present replaces its field; optString would keep the current value for a
        // missing key.
        new AdIdResponseListener(splash).onResponse(
                "{\"useFacebookAds\":\"yes\",\"adMobUnitId\":\"unit-7\",\"facebookPlacementId\":\"place-9\"}");
        assertEquals("yes", AdConfig.useFacebookAds);
        assertEquals("unit-7", AdConfig.adMobUnitId);
        assertEquals("place-9", AdConfig.facebookPlacementId);
        assertHandedToMain(splash, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aReplyThatIsNotJsonKeepsTheDefaultsAndStillOpensTheMainScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).get();
        // new JSONObject throws JSONException on this text, so the catch keeps the fields and the
        // hand-off still runs.
        new AdIdResponseListener(splash).onResponse("<html>busy</html>");
        assertEquals("no", AdConfig.useFacebookAds);
        assertEquals("ca-app-pub-3940256099942544/6300978111", AdConfig.adMobUnitId);
        assertHandedToMain(splash, shadowOf(splash).getNextStartedActivity());
    }
}
