/*
 * Emits card content for three kinds. Kind 0 shows a one-line rank summary, and kind 1 shows a
 * question with selectable options whose choice is read from a map keyed by question index. Any
 * other kind shows an editor: a text field for the question and, per option, a radio and a text
 * field. What data and state hold depends on kind: a List and a UserProfile, a Question and an
 * answers map, or a Question and a Y.u_2 pager. The click and edit actions are stored through
 * composer K()/e0 and rebuilt when the composer's f, d or h checks on their inputs return true or
 * K() returns O.l_2.a.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Question;
import com.beltelor.teams.data.UserProfile;

import java.util.Iterator;
import java.util.List;

// Card content for the leaderboard rank, answering a question and editing a question.
public final class QuizCardContent implements J2.f_2 {
    public final int kind;
    /**
     * Zero-based position. Visible text shows index + 1, and kinds 1 and 2 use it as the
     * question's key.
     */
    public final int index;
    /**
     * A List for kind 0, and a Question for the other kinds.
     */
    public final Object data;
    /**
     * A UserProfile for kind 0, a Y.x_2 answers map for kind 1, and a Y.u_2 for kind 2, as set by
     * the second constructor.
     */
    public final Object state;

    /**
     * Any kind other than 0 and 1 selects the editor branch; the second constructor below uses
     * kind 2 for it.
     */
    public QuizCardContent(int index, int kind, Object data, Object state) {
        this.kind = kind;
        this.index = index;
        this.data = data;
        this.state = state;
    }

    /**
     * Unlike the two-argument sheets, the skip test here masks bits 0 and 4. Flags 16 lead to
     * composer.B() being asked, while 17 or 0 always emit the content.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 cardScope = (t.u_2) obj1;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e(cardScope, "$this$Card");
                // Skip when the group can be reused unchanged
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // For index 2, a list of 10 entries and 250 points the text is "You are #3 of
                    // 10 with 250 points"; the list is only sized, never read.
                    P1.d_2.a("You are #" + (this.index + 1) + " of " + ((List) this.data).size() + " with " + ((UserProfile) this.state).getPoints() + " points", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12), 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return w2.m_2.a;
            case 1:
                t.u_2 cardScope2 = (t.u_2) obj1;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.l_2.e(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 pads its column by 14, while the rank and editor cards use 12.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer2, 0);
                    int groupHash = composer2.P_3;
                    O.j0_2 localMap = composer2.m();
                    a0.q_2 materialized = a0.a_2.d(composer2, paddedModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 composerLocalHolder = z0.j_2.b;
                    composer2.Y();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer2.O_3) {
                        composer2.l(composerLocalHolder);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer2, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer2, localMap);
                    z0.h_2 layoutModifier = z0.j_2.g;
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), groupHash)) {
                        k.i_2.k(groupHash, composer2, groupHash, layoutModifier);
                    }
                    O.d_2.T(z0.j_2.d, composer2, materialized);
                    int itemIndex = this.index;
                    Question q = (Question) this.data;
                    // The question number is index + 1, so index 0 puts "1. " before the text.
                    P1.d_2.a((itemIndex + 1) + ". " + q.getText(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.U(1547947783);
                    Iterator optionIterator = q.getOptions().iterator();
                    // Counts options from 0; this position is the value compared with the stored
                    // answer.
                    int optionPosition = 0;
                    while (optionIterator.hasNext()) {
                        Object option = optionIterator.next();
                        int nextPosition = optionPosition + 1;
                        // Negative only after the int counter overflows past Integer.MAX_VALUE;
                        // that branch emits nothing for the option.
                        if (optionPosition < 0) {
                            x2.l_2.M();
                        } else {
                            String label = (String) option;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer2.U(1750649449);
                            // Copied into final locals so each stored action keeps this question
                            // index, this option index and this map.
                            final int questionIndex = itemIndex;
                            final int optionIndex = optionPosition;
                            final Y.x_2 answers = (Y.x_2) this.state;
                            // Bitwise | rather than || makes all three composer checks run on
                            // every pass, whatever the first returns.
                            boolean changed = composer2.f(answers) | composer2.d(questionIndex) | composer2.d(optionIndex);
                            Object remembered = composer2.K();
                            if (changed || remembered == O.l_2.a) {
                                // This MapPutAction, with last argument 0, goes to
                                // androidx.compose.foundation.a_2.e, which builds the modifier for
                                // the whole option row.
                                remembered = new MapPutAction(answers, questionIndex, optionIndex, 0);
                                composer2.e0(remembered);
                            }
                            J2.a_2 action = (J2.a_2) remembered;
                            composer2.p(false);
                            a0.q_2 selectable = androidx.compose.foundation.a_2.e(fillElement, false, null, action, 7);
                            a0.h_2 selectableAlignment = a0.b_2.n;
                            t.i0_2 selectableMeasure = t.h0_2.b(t.l_2.a, selectableAlignment, composer2, 48);
                            int groupHash2 = composer2.P_3;
                            O.j0_2 localMap2 = composer2.m();
                            a0.q_2 selectableChain = a0.a_2.d(composer2, selectable);
                            z0.k_2.c.getClass();
                            z0.i_2 composerLocalHolder2 = z0.j_2.b;
                            composer2.Y();
                            if (composer2.O_3) {
                                composer2.l(composerLocalHolder2);
                            } else {
                                composer2.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer2, selectableMeasure);
                            O.d_2.T(z0.j_2.e, composer2, localMap2);
                            z0.h_2 layoutModifier2 = z0.j_2.g;
                            if (composer2.O_3 || !K2.l_2.a(composer2.K(), groupHash2)) {
                                k.i_2.k(groupHash2, composer2, groupHash2, layoutModifier2);
                            }
                            O.d_2.T(z0.j_2.d, composer2, selectableChain);
                            // The current choice is looked up by question index. With no entry no
                            // option is selected, and with entry 1 only the second option is.
                            Integer chosen = (Integer) answers.get(Integer.valueOf(itemIndex));
                            boolean selected = chosen != null && chosen.intValue() == optionPosition;
                            composer2.U(1627998312);
                            // Same inputs as the row's action, but a separate stored MapPutAction
                            // with last argument 1 is made for the radio itself.
                            boolean changed2 = composer2.f(answers) | composer2.d(questionIndex) | composer2.d(optionIndex);
                            Object remembered2 = composer2.K();
                            if (changed2 || remembered2 == O.l_2.a) {
                                remembered2 = new MapPutAction(answers, questionIndex, optionIndex, 1);
                                composer2.e0(remembered2);
                            }
                            J2.a_2 action2 = (J2.a_2) remembered2;
                            composer2.p(false);
                            // The radio gets the computed selected flag and its own action, and
                            // the option label follows it in the same row.
                            L.p3_2.a(selected, action2, null, false, null, null, composer2, 0);
                            P1.d_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.p(true);
                            optionPosition = nextPosition;
                        }
                    }
                    // The p(false) after the loop mirrors the U call placed before it, and the
                    // closing p(true) mirrors the node setup at the top of the branch.
                    composer2.p(false);
                    composer2.p(true);
                }
                return w2.m_2.a;
            default:
                t.u_2 cardScope3 = (t.u_2) obj1;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K2.l_2.e(cardScope3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The editor column is padded by 12 and spaced with t.l_2.g(6).
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer3, 6);
                    int groupHash3 = composer3.P_3;
                    O.j0_2 localMap3 = composer3.m();
                    a0.q_2 materialized = a0.a_2.d(composer3, paddedModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 composerLocalHolder3 = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(composerLocalHolder3);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer3, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer3, localMap3);
                    z0.h_2 layoutModifier3 = z0.j_2.g;
                    if (composer3.O_3 || !K2.l_2.a(composer3.K(), groupHash3)) {
                        k.i_2.k(groupHash3, composer3, groupHash3, layoutModifier3);
                    }
                    O.d_2.T(z0.j_2.d, composer3, materialized);
                    Question question = (Question) this.data;
                    String text = question.getText();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(337857045);
                    int questionIndex = this.index;
                    final Y.u_2 pager = (Y.u_2) this.state;
                    // The text field's action depends on the question index and the question; h is
                    // used for the Question object and d for the int.
                    boolean changed3 = composer3.d(questionIndex) | composer3.h(question);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == O.l_2.a) {
                        // ItemEditor receives the index, the pager and the question, and is passed
                        // with the question text to L.a3_2.b.
                        remembered3 = new ItemEditor(questionIndex, pager, question);
                        composer3.e0(remembered3);
                    }
                    J2.c_2 action1 = (J2.c_2) remembered3;
                    composer3.p(false);
                    // The W.f_2.b content for the question field wraps a QuestionLambda built from
                    // the same index.
                    L.a3_2.b(text, action1, fillElement2, false, false, null, W.f_2.b(264869142, new QuestionLambda(questionIndex), composer3), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248, 0, 0, 8388536);
                    composer3.U(337862201);
                    // Options are read again from this.data, the same Question cast above.
                    Iterator optionIterator = ((Question) this.data).getOptions().iterator();
                    int optionPosition = 0;
                    while (optionIterator.hasNext()) {
                        Object option = optionIterator.next();
                        int nextPosition = optionPosition + 1;
                        if (optionPosition < 0) {
                            x2.l_2.M();
                        } else {
                            String optionLabel = (String) option;
                            a0.h_2 theirAlignment = a0.b_2.n;
                            // Each option gets its own row built on the unpadded modifier, so only
                            // the outer column carries padding.
                            t.i0_2 rowMeasure = t.h0_2.b(t.l_2.a, theirAlignment, composer3, 48);
                            int groupHash4 = composer3.P_3;
                            O.j0_2 localMap4 = composer3.m();
                            a0.q_2 rowChain = a0.a_2.d(composer3, modifierCompanion);
                            z0.k_2.c.getClass();
                            z0.i_2 composerLocalHolder4 = z0.j_2.b;
                            composer3.Y();
                            if (composer3.O_3) {
                                composer3.l(composerLocalHolder4);
                            } else {
                                composer3.h0();
                            }
                            O.d_2.T(z0.j_2.f, composer3, rowMeasure);
                            O.d_2.T(z0.j_2.e, composer3, localMap4);
                            z0.h_2 layoutModifier4 = z0.j_2.g;
                            if (composer3.O_3 || !K2.l_2.a(composer3.K(), groupHash4)) {
                                k.i_2.k(groupHash4, composer3, groupHash4, layoutModifier4);
                            }
                            O.d_2.T(z0.j_2.d, composer3, rowChain);
                            final t.k0_2 rowScope2 = t.k0_2.a;
                            // An option counts as the answer when its zero-based position equals
                            // question.getAnswer(). With answer 2, only the third radio is
                            // selected.
                            int answerIndex = ((Question) this.data).getAnswer();
                            final int optIndex = optionPosition;
                            boolean isSelected = answerIndex == optIndex;
                            composer3.U(-326467499);
                            final int radioIndex = this.index;
                            final Question radioQuestion = (Question) this.data;
                            boolean changed4 = composer3.d(radioIndex) | composer3.h(radioQuestion) | composer3.d(optIndex);
                            Object remembered4 = composer3.K();
                            if (changed4 || remembered4 == O.l_2.a) {
                                // ReplaceQuestionTask takes the pager, the index, the question and
                                // the option position, so each radio has its own action.
                                remembered4 = new ReplaceQuestionTask(pager, radioIndex, radioQuestion, optIndex);
                                composer3.e0(remembered4);
                            }
                            J2.a_2 radioAction = (J2.a_2) remembered4;
                            composer3.p(false);
                            L.p3_2.a(isSelected, radioAction, null, false, null, null, composer3, 0);
                            // The option field's modifier comes from rowScope2.b with 1.0f and
                            // true, while the radio is given none.
                            a0.q_2 weighted = rowScope2.b(modifierCompanion, 1.0f, true);
                            composer3.U(-326464570);
                            final int fieldIndex = this.index;
                            final Question fieldQuestion = (Question) this.data;
                            boolean changed5 = composer3.d(fieldIndex) | composer3.h(fieldQuestion) | composer3.d(optIndex);
                            Object remembered5 = composer3.K();
                            if (changed5 || remembered5 == O.l_2.a) {
                                // SetOptionAction is keyed like the radio's action, by index,
                                // question and option position.
                                remembered5 = new SetOptionAction(pager, fieldIndex, fieldQuestion, optIndex);
                                composer3.e0(remembered5);
                            }
                            J2.c_2 action2 = (J2.c_2) remembered5;
                            composer3.p(false);
                            // QuizOptionLambda gets the option position, 1 and the question, and
                            // is the W.f_2.b content handed to the option field.
                            L.a3_2.b(optionLabel, action2, weighted, false, false, null, W.f_2.b(-557708660, new QuizOptionLambda(optIndex, 1, (Question) this.data), composer3), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1572864, 0, 0, 8388536);
                            composer3.p(true);
                            optionPosition = nextPosition;
                        }
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return w2.m_2.a;
        }
    }

    /**
     * Builds the editor variant. Kind 2 lands in invoke's default branch, with the question as
     * data and the pager as state.
     */
    public QuizCardContent(int index, Y.u_2 questions, Question question) {
        this.kind = 2;
        this.data = question;
        this.index = index;
        this.state = questions;
    }
}
