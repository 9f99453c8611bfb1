/*
 * Checks the third option of a quiz question when it is tapped. A wrong pick paints the button
 * color4 and shows the explanation with the correct answer. A right pick paints it color2 with
 * color3 text and shows a congratulation. Both dialogs cannot be cancelled, and their button hands
 * over to the matching reset listener.
 */
package app.quiz.ui;

import android.view.View;

import com.c.creative.cprogramming.R;

public class Option3ClickListener implements View.OnClickListener {
    /**
     * Expected text; only an exact match with the button's displayed text counts as right.
     */
    public final String answer;
    public final String explanation;
    public final QuestionAdapter adapter;
    public final QuestionAdapter.QuizViewHolder viewHolder;
    public Option3ClickListener( QuestionAdapter adapter, QuestionAdapter.QuizViewHolder viewHolder, String answer, String explanation) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.answer = answer;
        this.explanation = explanation;
    }
    @Override
    public void onClick(View view) {
        androidx.appcompat.app.AlertDialog.Builder bd;

        // Index 2 is the slot QuizViewHolder fills from option3.
        if (!viewHolder.optionButtons[2].getText().equals(answer)) {
            viewHolder.optionButtons[2].setBackgroundColor(adapter.context.getResources().getColor(R.color.color4));
            bd = new androidx.appcompat.app.AlertDialog.Builder(adapter.context);
            bd.setTitle("Explaination");
            bd.setMessage(explanation + "\n final answer=" + answer);
            // The dialog closes through Got,It only, so the reset listener always gets to repaint
            // the button.
            bd.setCancelable(false);
            bd.setPositiveButton("Got,It", new ResetOption3Listener(this));
        } else {
            viewHolder.optionButtons[2].setBackgroundColor(adapter.context.getResources().getColor(R.color.color2));
            // Changing the text colour here is why the right branch uses
            // ResetOption3StyleListener, which restores both colours.
            viewHolder.optionButtons[2].setTextColor(adapter.context.getResources().getColor(R.color.color3));
            bd = new androidx.appcompat.app.AlertDialog.Builder(adapter.context);
            bd.setTitle("Explaination");
            bd.setMessage("Congratulations!\nYou are Right....!");
            bd.setCancelable(false);
            bd.setPositiveButton("Got,It", new ResetOption3StyleListener(this));
        }
        // show does not block, so the colours stay marked until the button is pressed.
        bd.create().show();
    }
}
