/*
 * Shows multiple-choice questions in a RecyclerView, one mcq_layout row per QuestionItem. Each
 * bind writes the question and its four options into the recycled holder. It then attaches four
 * fresh option listeners that carry the holder, the answer and the explanation, so the checking
 * and recolouring happen in those listeners rather than here.
 */
package app.quiz.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quamenex.QuestionItem;

import com.c.creative.cprogramming.R;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuizViewHolder> {

    /**
     * The constructor stores the caller's list itself, so the caller's later changes to it are
     * what the adapter reads.
     */
    public ArrayList<QuestionItem> items;
    /**
     * Used for inflating rows and, through the option listeners, for colours and dialogs.
     */
    public Context context;

    public QuestionAdapter(ArrayList<QuestionItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position) {
        // position runs from 0 to getItemCount() minus 1 and indexes items directly.
        QuestionItem question = items.get(position);

        holder.questionView.setText(question.getQuestion());
        // Buttons 0 to 3 take options 1 to 4 in order; the option listeners rely on this fixed
        // slot order.
        holder.optionButtons[0].setText(question.getOption1());
        holder.optionButtons[1].setText(question.getOption2());
        holder.optionButtons[2].setText(question.getOption3());
        holder.optionButtons[3].setText(question.getOption4());

        String answer = question.getAnswer();
        String explanation = question.getExplanation();
        System.out.println(answer);

        // Binding sets new listeners every time, replacing those left from the question the
        // recycled holder showed before, so a tap is always checked against the question now on
        // screen.
        holder.optionButtons[0].setOnClickListener(new Option1ClickListener(this,holder,answer,explanation));
        holder.optionButtons[1].setOnClickListener(new Option2ClickListener(this,holder,answer,explanation));
        holder.optionButtons[2].setOnClickListener(new Option3ClickListener(this,holder,answer,explanation));
        holder.optionButtons[3].setOnClickListener(new Option4ClickListener(this,holder,answer,explanation));
    }
    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching because RecyclerView adds the row itself.
        return new QuizViewHolder(LayoutInflater.from(context).inflate(R.layout.mcq_layout, parent, false), context);
    }

    /**
     * Holds the question text and the four option buttons of one row; the option listeners reach
     * the buttons through this array.
     */
    public static class QuizViewHolder extends  RecyclerView.ViewHolder{
        public TextView questionView;
        /**
         * Fixed length of 4, one slot per option.
         */
        public Button[] optionButtons = new Button[4];
        public Context context;

        public QuizViewHolder(View view, Context context) {
            super(view);
            this.context = context;
            questionView = view.findViewById(R.id.mcqquestion);
            optionButtons[0] = view.findViewById(R.id.option1);
            optionButtons[1] = view.findViewById(R.id.option2);
            optionButtons[2] = view.findViewById(R.id.option3);
            optionButtons[3] = view.findViewById(R.id.option4);
        }
    }
}
