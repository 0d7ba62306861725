package app.teams.ui;

import com.beltelor.teams.data.Question;

/**
 * Edits a question list: mode 0 removes the last entry, mode 1 removes it only
 * when the list is not empty, any other mode appends a blank question.
 */
public final class QuestionListAction implements J2.a_2 {
    /**
     * Modes 0 and 1 differ only in the emptiness check; every other mode value appends.
     */
    public final int mode;
    public final Y.u_2 questions;

    public QuestionListAction(Y.u_2 questions, int mode) {
        this.mode = mode;
        this.questions = questions;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Y.u_2 list = this.questions;
                // Unlike mode 1, this removal runs without an emptiness check, so the list is
                // expected to hold an entry.
                list.remove(x2.l_2.H(list));
                return w2.m_2.a;
            case 1:
                Y.u_2 nonEmptyList = this.questions;
                if (!nonEmptyList.isEmpty()) {
                    nonEmptyList.remove(x2.l_2.H(nonEmptyList));
                }
                return w2.m_2.a;
            default:
                // A blank question with three empty answer options.
                Question blankQuestion = new Question("", x2.l_2.I(new String[]{"", "", ""}), 0);
                // Each call appends a fresh object, so repeated calls add independent blank
                // questions.
                this.questions.add(blankQuestion);
                return w2.m_2.a;
        }
    }
}
