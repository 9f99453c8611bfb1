package app.quamenex.core.common.listeners;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.c.creative.cprogramming.activities.MainActivity;

/**
 * Without an answer from the ad-id server, the splash goes on to the main screen with the default
 * ids.
 */
public class AdIdErrorListener implements Response.ErrorListener {

    public final Activity splash;

    public AdIdErrorListener(Activity splash) {
        this.splash = splash;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
