package app.quiz.ui;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Raises the card at the centre of the pager: as the user pages, the card leaving the centre sinks
 * to the base elevation and the card arriving rises toward eight times the base.
 */
public class CardShadowTransformer extends ViewPager.SimpleOnPageChangeListener {

    public final CardSource cards;

    public CardShadowTransformer(CardSource cards) {
        this.cards = cards;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float base = cards.getElevation();
        for (int i = 0; i < cards.getCount(); i++) {
            CardView card = cards.getCardView(i);
            // Cards that are not instantiated have no view to raise.
            if (card == null) {
                continue;
            }
            // Page "position" holds the centre until the offset moves it to position + 1.
            float share = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
            card.setCardElevation(base + base * 7 * share);
        }
    }
}
