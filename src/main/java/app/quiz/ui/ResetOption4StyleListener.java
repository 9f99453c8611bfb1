/*
 * Dialog button handler for a right pick on option 4. It restores a white background and black
 * text, undoing both colour changes Option4ClickListener made. The which argument is ignored.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public class ResetOption4StyleListener implements DialogInterface.OnClickListener {

    public final Option4ClickListener owner;

    public ResetOption4StyleListener(Option4ClickListener optionListener){
        this.owner = optionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.viewHolder.optionButtons[3].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
        owner.viewHolder.optionButtons[3].setTextColor(owner.adapter.context.getResources().getColor(android.R.color.black));
    }
}
