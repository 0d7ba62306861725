/*
 * Draws a heading "Question n" numbered from one, so index 0 shows "Question 1". When the low two
 * flag bits equal 2 and composer.B() is true, it calls P instead of drawing.
 */
package app.teams.ui;

public final class QuestionLambda implements J2.e_2 {
    public final int questionIndex;

    public QuestionLambda(int i) {
        this.questionIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a(k.i_2.e("Question ", this.questionIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}
