/*
 * Draws the body of the quiz result card: a column holding a headline, an explanation line and a
 * button. The texts depend on passed, score and the course. The button's action is a remembered
 * ClearAndResetAction, rebuilt only when the answers, pending, attempt or passed inputs change, or
 * when the slot is still empty.
 */
package app.teams.ui;

import com.beltelor.teams.data.Course;

public final class QuizResultCard implements J2.f_2 {
    public final int score;
    public final Y.x_2 answers;
    public final O.Z_2 pending;
    public final O.Z_2 attempt;
    public final boolean passed;
    public final Course course;

    public QuizResultCard(boolean passed, int score, Course course, Y.x_2 answers, O.Z_2 pending, O.Z_2 attempt) {
        this.passed = passed;
        this.score = score;
        this.course = course;
        this.answers = answers;
        this.pending = pending;
        this.attempt = attempt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 card = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K2.l_2.e(card, "$this$Card");
        // With flags 16, 16 & 17 is 16, and the body is skipped through composer.P() when
        // composer.B() is true; with flags 17 or 0 it is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            // A node is created through composer.l only while composer.O_3 is true; otherwise
            // composer.h0() is called. After that the policy, locals, compositeKey and modifier
            // are set on it.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            Course course = this.course;
            boolean passed = this.passed;
            int score = this.score;
            // Failing example: score 72 with a pass mark of 80 gives "Scored 72%. You need 80%.";
            // a pass builds its text with A0.W_2.h from the score.
            String str = passed ? A0.W_2.h("Passed with ", score, "%") : "Scored " + score + "%. You need " + course.getPassMark() + "%.";
            I0.I style = ((L.e5) composer.k(L.f5.a)).h;
            P1.d_2.a(str, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
            P1.d_2.a(passed ? "Well done. " + course.getPoints() + " points are added the first time you pass." : "Read the lesson again and retry.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(1548001736);
            Y.x_2 answers = this.answers;
            boolean answersChanged = composer.f(answers);
            O.Z_2 pending = this.pending;
            // The single | keeps every composer.f and composer.g call running, even after one of
            // them returns true.
            boolean pendingChanged = answersChanged | composer.f(pending);
            O.Z_2 attempt = this.attempt;
            boolean changed = pendingChanged | composer.f(attempt) | composer.g(passed);
            Object remembered = composer.K();
            // A fresh ClearAndResetAction is stored when any input changed or the slot still holds
            // O.l_2.a; otherwise the stored instance is reused across redraws.
            if (changed || remembered == O.l_2.a) {
                remembered = new ClearAndResetAction(answers, passed, pending, attempt);
                composer.e0(remembered);
            }
            J2.a_2 action = (J2.a_2) remembered;
            composer.p(false);
            L.r3_2.k(action, null, false, null, null, null, null, null, null, W.f_2.b(490098103, new ButtonLabelContent(2, passed), composer), composer, 805306368, 510);
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
