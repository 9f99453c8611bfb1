/*
 * Holds one quiz question as immutable strings: the prompt, four options, the number of the
 * correct option, the answer text and the explanation. McqTest reads index with Integer.parseInt
 * and subtracts one to pick among the four options, and expects answer to equal the option so
 * picked, so index carries "1" to "4" as text.
 */
package app.quamenex;

/**
 * One multiple-choice question: its prompt, four options, the number of the correct option, the
 * answer text and the explanation.
 */
public class QuestionItem {

    public final String question;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;
    /**
     * The 1-based number of the right option, kept as a string; for example "3" names option3.
     */
    public final String index;
    public final String answer;
    public final String explanation;

    public QuestionItem(String question, String option1, String option2, String option3,
                        String option4, String index, String answer, String explanation) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.index = index;
        this.answer = answer;
        this.explanation = explanation;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getIndex() {
        return index;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }
}
