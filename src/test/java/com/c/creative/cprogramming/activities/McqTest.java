/*
 * Robolectric tests of the quiz screens: MCQ's module list and the intent a tap sends, each
 * module's question count and answer consistency against QuizBank's arrays, and the colours and
 * dialog that QuestionAdapter shows for a right or wrong option. openModule starts Mcq_single
 * directly with a "title" extra, and background reads a button's fill, which must be a
 * ColorDrawable for the cast to succeed.
 */
package com.c.creative.cprogramming.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.quamenex.QuestionItem;
import app.quamenex.QuizBank;
import app.quiz.ui.QuestionAdapter;

import com.c.creative.cprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class McqTest {

    private static Mcq_single openModule(String title) {
        return Robolectric.buildActivity(Mcq_single.class, new Intent().putExtra("title", title)).setup().get();
    }

    private static int background(Button button) {
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @Test
    public void tappingAModuleOpensItsQuiz() {
        MCQ mcq = Robolectric.buildActivity(MCQ.class).setup().get();
        assertEquals(10, mcq.listView.getCount());
        assertEquals("MCQ", mcq.getSupportActionBar().getTitle());
        // Clicking row 4, the fifth, must send "Module 5", matching MCQ's 1-based titles.
        mcq.listView.performItemClick(null, 4, 4);
        Intent started = shadowOf(mcq).getNextStartedActivity();
        assertEquals(Mcq_single.class.getName(), started.getComponent().getClassName());
        assertEquals("Module 5", started.getStringExtra("title"));
        // The quiz is started on its own because Robolectric records the intent without launching
        // the activity.
        Mcq_single module = openModule("Module 5");
        assertEquals("Module 5", module.getSupportActionBar().getTitle());
        // The banner leaves the quiz room to lay out its first question.
        assertNotNull(module.recyclerView.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void eachModuleListsItsQuestionsWithTheAnswerAtTheNumberedOption() {
        // Listed in module order: banks[m] holds the questions of "Module " + (m + 1).
        String[][] banks = {QuizBank.outputPredictionPrograms, QuizBank.operatorExpressionQuestions,
                QuizBank.structUnionQuestions, QuizBank.switchCaseQuestions,
                QuizBank.pointerAndArgumentQuestions, QuizBank.conditionalCompilationQuestions,
                QuizBank.scopeAndStorageQuestions, QuizBank.stringAndPointerQuestions,
                QuizBank.pointerBasicsQuestions, QuizBank.staticAndSizeofQuestions};
        for (int m = 0; m < banks.length; m++) {
            Mcq_single module = openModule("Module " + (m + 1));
            // The message names the module whose count differs.
            assertEquals("Module " + (m + 1), banks[m].length, module.recyclerView.getAdapter().getItemCount());
            for (QuestionItem item : module.questions) {
                String[] options = {item.getOption1(), item.getOption2(), item.getOption3(), item.getOption4()};
                // The index is 1-based text, so "3" selects options[2], which must equal the
                // stored answer.
                assertEquals(item.getQuestion(), options[Integer.parseInt(item.getIndex()) - 1], item.getAnswer());
            }
        }
    }

    @Test
    public void tappingAnOptionJudgesItAndGotItRestoresItsColours() {
        Mcq_single module = openModule("Module 1");
        QuestionAdapter adapter = module.adapter;
        int white = Color.WHITE;
        int right = module.getResources().getColor(R.color.color2);
        int rightText = module.getResources().getColor(R.color.color3);
        int wrong = module.getResources().getColor(R.color.color4);
        // In these rows of module 1 the right option is the 3rd, 1st, 4th and 2nd.
        for (int row : new int[]{0, 1, 2, 7}) {
            // A fresh holder bound directly to the row avoids depending on which rows the
            // RecyclerView has laid out.
            QuestionAdapter.QuizViewHolder holder = adapter.onCreateViewHolder(module.recyclerView, 0);
            adapter.onBindViewHolder(holder, row);
            QuestionItem item = module.questions.get(row);
            // Every option of the row is tried in turn on the same holder, so its colours must be
            // restored after each dialog before the next click.
            for (int option = 0; option < 4; option++) {
                Button button = holder.optionButtons[option];
                boolean isRight = option == Integer.parseInt(item.getIndex()) - 1;
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // The latest dialog is the one this click opened, since the previous one was
                // closed through its positive button.
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
                if (isRight) {
                    assertTrue(message.startsWith("Congratulations!"));
                    assertEquals(right, background(button));
                    assertEquals(rightText, button.getCurrentTextColor());
                } else {
                    // A wrong pick shows the explanation first and ends with the right answer's
                    // text.
                    assertTrue(message, message.startsWith(item.getExplanation()));
                    assertTrue(message, message.endsWith("final answer=" + item.getAnswer()));
                    assertEquals(wrong, background(button));
                }
                // Pressing the positive button must return the button to white with black text,
                // whether it was judged right or wrong.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(white, background(button));
                assertEquals(Color.BLACK, button.getCurrentTextColor());
            }
        }
    }
}
