/*
 * Composes content for one quiz option, chosen by kind. Kind 0 builds a badge and a detail card
 * from its payload, and other kinds draw a text label for an option of a Question. invoke runs its
 * body unless the low two bits of obj2 equal 2 and composer.B() returns true, in which case it
 * calls composer.P().
 */
package app.teams.ui;

import com.beltelor.teams.data.Question;

public final class QuizOptionLambda implements J2.e_2 {
    public final int kind;
    public final int optionIndex;
    public final Object payload;

    /**
     * Parameters arrive as optionIndex, kind, payload, which differs from the field order.
     */
    public QuizOptionLambda(int optionIndex, int kind, Object payload) {
        this.kind = kind;
        this.optionIndex = optionIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 0 expects payload to be a Mode, and other kinds expect a
                    // Question.
                    L.A_2.b(W.f_2.b(245206234, new BadgeContent(this.optionIndex, 4), composer), null,
                            W.f_2.b(1294818456, new DetailCardLambda(9, (Mode) this.payload), composer), composer, 390);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // optionIndex is zero-based while the label is one-based: index 2 with
                    // getAnswer() == 2 gives "Option 3 (correct)", and any other answer omits the
                    // suffix.
                    int index = this.optionIndex;
                    P1.d_2.a(A0.W_2.h("Option ", index + 1, ((Question) this.payload).getAnswer() == index ? " (correct)" : ""), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
