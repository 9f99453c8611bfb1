/*
 * Gives read access to a pager's per-position CardViews, base elevation and page count.
 */
package app.quiz.ui;

import androidx.cardview.widget.CardView;

public interface CardSource {

    CardView getCardView(int position);
    float getElevation();
    int getCount();
}
