package com.c.creative.cprogramming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import com.c.creative.cprogramming.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: starts the launcher activity as Android would,
 * follows it to the screen that it hands on to, and prints that screen's cards. Its name keeps it
 * out of `mvn test`; run it with `mvn -B -q test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        Class<? extends Activity> activity = Class.forName(info.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launch);
        Intent next = null;
        for (int i = 0; i < 1200 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        MainActivity main = (MainActivity) start(next);
        System.out.println(splash.getLocalClassName() + " handed on to " + main.getLocalClassName() + ", which shows:");
        for (int i = 0; i < main.cardAdapter.getCount(); i++) {
            main.viewPager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = main.cardAdapter.getCardView(i).findViewById(R.id.titleTextView);
            System.out.println("  card " + (i + 1) + ": " + title.getText());
        }
    }
}
