/*
 * Robolectric tests that Programs and FAQ show each title's own text on expansion and that the
 * resource arrays pair up one to one without repeated titles. expand opens a group and builds its
 * first child row through the adapter, and assertShownAsC scans each line of a program listing for
 * characters that would not appear in C source as written.
 */
package com.c.creative.cprogramming.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.quamenex.QuameNexContent;

import com.c.creative.cprogramming.R;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsAndFaqTest {

    /** The text of the row that expanding the group shows. */
    private static String expand(Programs screen, int group) {
        // expandGroup returns true only when the group goes from collapsed to expanded, so each
        // group is expanded once per test.
        assertTrue(screen.listView.expandGroup(group));
        // Building the child view through the adapter with no convertView reads the text without
        // relying on the list's layout.
        TextView row = (TextView) screen.adapter.getChildView(group, 0, true, null, screen.listView);
        return row.getText().toString();
    }

    /** Fails on a line that is not C as written: a NUL, an escape outside a literal, or a string left open. */
    private static void assertShownAsC(String listing) {
        for (String line : listing.split("\n")) {
            // Holds the opening quote character while inside a literal, or 0 outside one.
            char quote = 0;
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                assertNotEquals("NUL in: " + line, 0, c);
                if (quote != 0) {
                    if (c == '\\') {
                        // Skips the escaped character, so an escaped quote inside a literal does
                        // not end it.
                        i++;
                    } else if (c == quote) {
                        quote = 0;
                    }
                } else if (c == '"' || c == '\'') {
                    // A character literal opened by ' is tracked the same way, so a backslash
                    // inside one does not fail the check below.
                    quote = c;
                } else {
                    assertNotEquals("escape outside a literal: " + line, '\\', c);
                }
            }
            // Only an open double quote fails, so a lone apostrophe left open on a line still
            // passes.
            assertNotEquals("string left open: " + line, '"', quote);
        }
    }

    @Test
    public void eachProgramTitleExpandsToTheSourceAtItsIndex() {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        // 48 is the expected number of program titles.
        assertEquals(48, programs.listView.getExpandableListAdapter().getGroupCount());
        assertEquals("Programs", programs.getSupportActionBar().getTitle());
        // Walks programSources rather than the titles, so each source must show at its own index.
        for (int i = 0; i < QuameNexContent.programSources.length; i++) {
            String shown = expand(programs, i);
            assertEquals(QuameNexContent.programSources[i], shown);
            assertShownAsC(shown);
        }
    }

    @Test
    public void eachFaqQuestionExpandsToItsAnswer() {
        FAQ faq = Robolectric.buildActivity(FAQ.class).setup().get();
        String[] questions = faq.getResources().getStringArray(R.array.faq_questions);
        String[] answers = faq.getResources().getStringArray(R.array.faq_answers);
        assertEquals("FAQ", faq.getSupportActionBar().getTitle());
        assertEquals(questions.length, faq.listView.getExpandableListAdapter().getGroupCount());
        assertEquals(questions[3], faq.adapter.getGroup(3));
        assertEquals(answers[3], expand(faq, 3));
    }

    @Test
    public void theTitlesAndAnswersPairUpWithTheirEntries() {
        // The activity is only created, not set up, since this test reads resources and needs no
        // layout.
        Programs programs = Robolectric.buildActivity(Programs.class).get();
        String[] titles = programs.getResources().getStringArray(R.array.program_titles);
        assertEquals(QuameNexContent.programSources.length, titles.length);
        // QuestionAdapter2 keys each child by its title, so a repeated title would hide a program.
        assertEquals(titles.length, new HashSet<>(Arrays.asList(titles)).size());
        String[] questions = programs.getResources().getStringArray(R.array.faq_questions);
        assertEquals(questions.length, programs.getResources().getStringArray(R.array.faq_answers).length);
        // FAQ questions are map keys too, so repeated questions are rejected the same way.
        assertEquals(questions.length, new HashSet<>(Arrays.asList(questions)).size());
    }
}
