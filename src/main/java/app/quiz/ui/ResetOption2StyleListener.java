/*
 * Dialog button handler for a right pick on option 2. It restores a white background and black
 * text, undoing both colour changes Option2ClickListener made. The which argument is ignored.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public class ResetOption2StyleListener implements DialogInterface.OnClickListener {

    public final Option2ClickListener owner;

    public ResetOption2StyleListener(Option2ClickListener optionListener){
        this.owner = optionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.viewHolder.optionButtons[1].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
        owner.viewHolder.optionButtons[1].setTextColor(owner.adapter.context.getResources().getColor(android.R.color.black));
    }
}
