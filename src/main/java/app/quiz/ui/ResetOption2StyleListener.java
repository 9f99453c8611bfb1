package app.quiz.ui;

import android.content.DialogInterface;

/**
 * The correct-answer dialog's button restores the second option's white background and black text,
 * undoing both colors set on success.
 */
public class ResetOption2StyleListener implements DialogInterface.OnClickListener {

    public final Option2ClickListener owner;

    public ResetOption2StyleListener(Option2ClickListener menuClick){
        this.owner = menuClick;
    }

    @Override
    public void onClick(DialogInterface p1, int p2) {
        owner.viewHolder.optionButtons[1].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
        owner.viewHolder.optionButtons[1].setTextColor(owner.adapter.context.getResources().getColor(android.R.color.black));
    }
}
