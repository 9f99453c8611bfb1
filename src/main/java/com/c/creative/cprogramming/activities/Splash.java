package com.c.creative.cprogramming.activities;

import a.b.a.m;

import android.content.Intent;
import android.os.Bundle;

import app.quamenex.AdConfig;
import app.quamenex.core.common.listeners.AdIdErrorListener;
import app.quamenex.core.common.listeners.AdIdResponseListener;
import b.a.a.a.n;
import b.a.a.f;
import b.a.a.p;
import b.a.a.q;

import com.c.creative.cprogramming.R;

public class Splash extends m {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Offline devices skip the ad id lookup and go straight to MainActivity; online ones leave
        // navigation to the request listeners.
        if (AdConfig.isOnline(this)){
            q queue = n.a(this);
            String url;

            // The package name in the query string selects which ad id the server returns for this
            // app.
            url = "https://adserver.example/getadid.php?pkgname=com.c.creative.cprogramming";

            final p<String> stringRequest = new b.a.a.a.m(0, url,
                    new AdIdResponseListener(this), new AdIdErrorListener(this));
            // Timeout of 60 * 1000 = 60000 ms with one retry and a backoff multiplier of 1.
            stringRequest.a(new f(60 * 1000, 1, 1));
            // Add the request to the RequestQueue.
            queue.a(stringRequest);

        }else {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps the splash out of the back stack.
            finish();
        }
    }

}
