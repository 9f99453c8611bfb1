package app.quamenex.core.common.listeners;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.quamenex.AdConfig;

import com.android.volley.Response;
import com.c.creative.cprogramming.activities.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the ad-id server's reply, a JSON object keyed by AdConfig's field names, then leaves the
 * splash for the main screen. A missing key, or a reply that isn't JSON, keeps the defaults.
 */
public class AdIdResponseListener implements Response.Listener<String> {

    public final Activity splash;

    public AdIdResponseListener(Activity splash) {
        this.splash = splash;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject ids = new JSONObject(response);
            AdConfig.useFacebookAds = ids.optString("useFacebookAds", AdConfig.useFacebookAds);
            AdConfig.adMobUnitId = ids.optString("adMobUnitId", AdConfig.adMobUnitId);
            AdConfig.facebookPlacementId = ids.optString("facebookPlacementId", AdConfig.facebookPlacementId);
        } catch (JSONException e) {
            Log.w("AdIdResponseListener", "The ad-id reply is not JSON: " + e.getMessage());
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
