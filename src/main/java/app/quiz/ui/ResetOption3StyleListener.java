/*
 * Dialog button handler for a right pick on option 3. It restores a white background and black
 * text, undoing both colour changes Option3ClickListener made. The which argument is ignored.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public class ResetOption3StyleListener implements DialogInterface.OnClickListener {

    public final Option3ClickListener owner;

    public ResetOption3StyleListener(Option3ClickListener optionListener){
        this.owner = optionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.viewHolder.optionButtons[2].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
        owner.viewHolder.optionButtons[2].setTextColor(owner.adapter.context.getResources().getColor(android.R.color.black));
    }
}
