/*
 * Shows a two-level list: onCreate asks the overridable getScreenTitle, getGroups and getChildren
 * for the toolbar title, the group texts and the child texts, pairs them by index into a map keyed
 * by group text, and hands the group list and the map to QuestionAdapter2. FAQ overrides the three
 * hooks and reuses the rest of this flow unchanged.
 */
package com.c.creative.cprogramming.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import app.quamenex.QuameNexContent;
import app.quiz.ui.QuestionAdapter2;

import com.c.creative.cprogramming.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The example programs: each title expands to its source. FAQ shows its questions the same way.
 */
public class Programs extends AppCompatActivity {

    public ExpandableListView listView;
    public QuestionAdapter2 adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getScreenTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String[] groups = getGroups();
        String[] children = getChildren();
        HashMap<String, String> childByGroup = new HashMap<>();
        // Pairs children[i] with groups[i]; the loop runs over groups, so a shorter children array
        // throws ArrayIndexOutOfBoundsException, and a repeated group text keeps only its last
        // child.
        for (int i = 0; i < groups.length; i++) {
            childByGroup.put(groups[i], children[i]);
        }
        listView = findViewById(R.id.expandableListView);
        // The list fixes the groups' order, while the map supplies each group's child by its text.
        adapter = new QuestionAdapter2(new ArrayList<>(Arrays.asList(groups)), childByGroup, this);
        listView.setAdapter(adapter);
    }

    public String getScreenTitle() {
        return "Programs";
    }

    /** The titles, one for each entry of programSources and in its order. */
    public String[] getGroups() {
        return getResources().getStringArray(R.array.program_titles);
    }

    public String[] getChildren() {
        // The sources come from code rather than resources, while FAQ takes both arrays from
        // string resources.
        return QuameNexContent.programSources;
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
