package com.c.creative.cprogramming.activities;

import com.c.creative.cprogramming.R;

/**
 * Common questions about C: each question expands to its answer, in the Programs screen's list.
 */
public class FAQ extends Programs {

    @Override
    public String getScreenTitle() {
        return "FAQ";
    }

    @Override
    public String[] getGroups() {
        return getResources().getStringArray(R.array.faq_questions);
    }

    @Override
    public String[] getChildren() {
        return getResources().getStringArray(R.array.faq_answers);
    }
}
