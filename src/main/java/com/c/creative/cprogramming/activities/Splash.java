/*
 * Shows the splash layout and, when AdConfig.isOnline reports a connection, sends one GET request
 * through Volley whose reply goes to AdIdResponseListener and whose failure goes to
 * AdIdErrorListener. When offline it opens MainActivity at once and closes itself.
 */
package com.c.creative.cprogramming.activities;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import app.quamenex.AdConfig;
import app.quamenex.core.common.listeners.AdIdErrorListener;
import app.quamenex.core.common.listeners.AdIdResponseListener;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.c.creative.cprogramming.R;

public class Splash extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (AdConfig.isOnline(this)){
            RequestQueue queue = Volley.newRequestQueue(this);
            String url = "https://adserver.example/getadid.php?pkgname=com.c.creative.cprogramming";

            final Request<String> stringRequest = new StringRequest(Request.Method.GET, url,
                    new AdIdResponseListener(this), new AdIdErrorListener(this));
            // The first attempt may take up to 60,000 ms (60 * 1000) before timing out; Volley's
            // default retry count and backoff multiplier apply after that.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Add the request to the RequestQueue.
            queue.add(stringRequest);

        }else {
            startActivity(new Intent(this, MainActivity.class));
            // finish() takes the splash off the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }
    }

}
