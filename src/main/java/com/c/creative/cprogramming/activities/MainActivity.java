/*
 * Builds the main menu: it fills a CardPagerAdapter with four title-and-image cards, sets it on
 * the pager, then attaches a CardShadowTransformer that reads card views and the base elevation
 * from that same adapter. MainActivityTest expects each card's button, in this order, to open
 * Tutorials, Programs, FAQ and MCQ.
 */
package com.c.creative.cprogramming.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.quamenex.CardItem;
import app.quiz.ui.CardPagerAdapter;
import app.quiz.ui.CardShadowTransformer;

import com.c.creative.cprogramming.R;

/**
 * The main menu: a pager of four cards, in the positions that MenuClickListener opens.
 */
public class MainActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public CardPagerAdapter cardAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewPager);

        cardAdapter = new CardPagerAdapter(this);
        cardAdapter.addItem(new CardItem("Tutorials", R.drawable.tutorials));
        cardAdapter.addItem(new CardItem("Programs", R.drawable.programs));
        cardAdapter.addItem(new CardItem("FAQ", R.drawable.faq));
        cardAdapter.addItem(new CardItem("MCQ", R.drawable.mcq));

        viewPager.setAdapter(cardAdapter);
        // The transformer and the pager share one adapter, so elevation changes land on the card
        // views the pager is showing.
        viewPager.addOnPageChangeListener(new CardShadowTransformer(cardAdapter));
    }
}
