/*
 * Builds the titles "Module 1" to "Module 10" in onCreate, shows them in a list on the layout it
 * shares with the tutorials screen, and on a tap starts Mcq_single with the tapped title under the
 * "title" extra. The Up button returns to the parent screen through NavUtils.
 */
package com.c.creative.cprogramming.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import com.c.creative.cprogramming.R;

/**
 * The list of quiz modules; a tap opens Mcq_single with the module's title.
 */
public class MCQ extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Sets both the array size and the loop bound; McqTest expects exactly ten rows.
     */
    public static final int MODULE_COUNT = 10;

    public ListView listView;
    public String[] modules = new String[MODULE_COUNT];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("MCQ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Mcq_single matches exactly these titles.
        for (int i = 0; i < MODULE_COUNT; i++) {
            modules[i] = "Module " + (i + 1);
        }
        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.pfanslayout_copy, R.id.pfans, modules));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, Mcq_single.class);
        // The position indexes modules directly, so the fifth row (position 4) sends "Module 5".
        intent.putExtra("title", modules[position]);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }
        // Returns true for every item, so any menu item is reported as handled, not only Up.
        return true;
    }
}
