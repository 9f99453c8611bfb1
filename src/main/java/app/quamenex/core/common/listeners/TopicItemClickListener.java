/*
 * Turns a tap on a row of the Tutorials list into an Intent for the single screen, carrying the
 * entry of the activity's topics array at the tapped position under the "topic" extra.
 */
package app.quamenex.core.common.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.c.creative.cprogramming.activities.Tutorials;
import com.c.creative.cprogramming.activities.single;

/**
 * Opens the tapped topic's page.
 */
public class TopicItemClickListener implements AdapterView.OnItemClickListener {

    public final Tutorials activity;

    public TopicItemClickListener(Tutorials activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, single.class);
        // The row position indexes topics directly, so the list must show the topics in the
        // array's order.
        intent.putExtra("topic", activity.topics[position]);
        activity.startActivity(intent);
    }
}
