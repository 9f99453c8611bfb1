/*
 * Dialog button handler for a wrong pick on option 4. It repaints the button white to undo the
 * color4 mark, and leaves the text colour alone because that branch did not change it.
 */
package app.quiz.ui;

import android.content.DialogInterface;

public class ResetOption4Listener implements DialogInterface.OnClickListener {

    public final Option4ClickListener owner;

    public ResetOption4Listener(Option4ClickListener optionListener){
        this.owner = optionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.viewHolder.optionButtons[3].setBackgroundColor(owner.adapter.context.getResources().getColor(android.R.color.white));
    }
}
