/*
 * Dialog button handler for a right pick on option 1. It restores a white background and black
 * text, undoing both colour changes Option1ClickListener made. The which argument is ignored.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public class ResetOption1StyleListener implements DialogInterface.OnClickListener {

    public final Option1ClickListener owner;

    public ResetOption1StyleListener(Option1ClickListener optionListener){
        this.owner = optionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.viewHolder.optionButtons[0].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
        owner.viewHolder.optionButtons[0].setTextColor(owner.adapter.context.getResources().getColor(android.R.color.black));
    }
}
