/*
 * Supplies ViewPager pages from a list of CardItem entries, inflating one card layout per page and
 * filling in its title and image. Items are appended with addItem, and instantiateItem and
 * destroyItem then fill and clear the matching slot in cardViews, so CardSource users can reach
 * the live CardView of a visible page. Each card's button gets a MenuClickListener that carries
 * the page position, and the listener uses it to pick the section to open.
 */
package app.quiz.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import app.quamenex.AdConfig;
import app.quamenex.CardItem;

import com.c.creative.cprogramming.R;
import com.c.creative.cprogramming.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardSource{

	/**
	 * items and cardViews are parallel lists that addItem grows together, so index i of cardViews
	 * holds the CardView of items[i] while that page exists and null otherwise.
	 */
	public List<CardItem> items;
	public List<CardView> cardViews;
	/**
	 * Stays 0 until the first page is built; its value is then the base for every card's maximum
	 * elevation.
	 */
	public float elevation;

	public MainActivity activity;

	public CardPagerAdapter(MainActivity activity) {
		this.items = new ArrayList<CardItem>();
		this.cardViews = new ArrayList<CardView>();
		this.activity = activity;
		AdConfig.initAds(activity);
		AdConfig.initActivityAds(activity);
	}

	@Override
	public float getElevation() {
		return this.elevation;
	}

	@Override
	public CardView getCardView(int position) {
		return cardViews.get(position);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = LayoutInflater.from(container.getContext()).inflate(R.layout.adapter, container, false);
		// The layout is inflated without attaching and is then added by hand; the same view is
		// returned as the page key that isViewFromObject compares against.
		container.addView(view);
		bindItem(items.get(position), view, position);
		CardView cardView = view.findViewById(R.id.cardView);
		// The first card's elevation is the base for every card's maximum elevation
		if (this.elevation == 0) {
			// If the first card reports an elevation of 0, this check runs again for the next card
			// built.
			this.elevation = cardView.getCardElevation();
		}
		// Example: a base elevation of 2 gives each card a maximum elevation of 16.
		cardView.setMaxCardElevation(this.elevation * 8.0F);
		// Uses set, not add, so addItem must already have reserved this position; otherwise this
		// throws IndexOutOfBoundsException.
		cardViews.set(position, cardView);
		Button button = view.findViewById(R.id.button);
		button.setOnClickListener(new MenuClickListener(this, position));

		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
		// Clears the slot so getCardView returns null for pages that are no longer instantiated.
		cardViews.set(position, null);
	}
	public void addItem(CardItem item) {
		cardViews.add(null);
		items.add(item);
	}

	public final void bindItem(CardItem item, View view, int position) {
		TextView titleTextView = view.findViewById(R.id.titleTextView);
		ImageView contentImageView = view.findViewById(R.id.contentTextView);
		titleTextView.setText(item.getTitle());
		contentImageView.setImageResource(item.getImageResource());
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public int getCount() {
		return items.size();
	}
}
