/*
 * Draws one button whose click action is content and whose label content is chosen by kind. Kinds
 * 0 to 10 take their content from ButtonContent2, InvoiceComposables, ButtonStyles,
 * ListComposables, ActionButtonContent, ButtonContentLambda or MenuComposables, and any other kind
 * falls to TaskComposables.trailingLambda. Every branch runs the same flag check first and returns
 * w2.m_2.a.
 */
package app.teams.ui;

// Each kind shows a text button with its own label.
public final class ScreenContentLambda implements J2.e_2 {
    public final int kind;
    public final J2.a_2 content;

    /**
     * The action comes first and the kind second, and kind stays fixed for the object's life.
     */
    public ScreenContentLambda(J2.a_2 action, int i) {
        this.kind = i;
        this.content = action;
    }

    /**
     * p0 is the composer and p1 the change flags. In every branch, when p1 & 3 equals 2 and
     * composer.B() is true, P is called and nothing is drawn. For p1 = 6 the low bits are 2, so
     * that check applies; for p1 = 3 the button is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Kinds 0 and 1 use the ButtonContent2 constants CANCEL and PAYMENT_CANCEL.
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    Object label = ButtonContent2.CANCEL;
                    // The action is the first argument and the content the tenth. The nulls, false
                    // and the two trailing numbers between and after them are the same in every
                    // branch.
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    Object label = ButtonContent2.PAYMENT_CANCEL;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kinds 2 and 3 take composable13 and composable17 from InvoiceComposables.
            case 2: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = InvoiceComposables.composable13;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            case 3: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = InvoiceComposables.composable17;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kind 4 is the only branch that calls L.r3_2.b rather than L.r3_2.k, with
            // ButtonStyles.largeStyle as its content; its other arguments match the rest.
            case 4: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 largeStyle = ButtonStyles.largeStyle;
                    L.r3_2.b(this.content, null, false, null, null, null, null, null, null, largeStyle, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kind 5 uses ButtonStyles.textStyle, so kinds 4 and 5 draw from the same holder but
            // through different calls.
            case 5: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = ButtonStyles.textStyle;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kind 6 takes ListComposables.textButtonLabel.
            case 6: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = ListComposables.textButtonLabel;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kinds 7 and 8 use ActionButtonContent constants, and kind 9 uses
            // ButtonContentLambda.CancelButton.
            case 7: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    Object label = ActionButtonContent.CANCEL_TEXT_BUTTON;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            case 8: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    Object label = ActionButtonContent.PASSWORD_CANCEL_TEXT_BUTTON;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            case 9: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    Object label = ButtonContentLambda.CancelButton;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Kind 10 takes MenuComposables.confirmButtonLabel.
            case 10: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = MenuComposables.confirmButtonLabel;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
            // Reached by kind 11 and by any value outside 0 to 10, negative ones included, so an
            // unexpected kind still draws a button with TaskComposables.trailingLambda.
            default: {
                O.p_2 composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return w2.m_2.a;
                } else {
                    W.a_2 label = TaskComposables.trailingLambda;
                    L.r3_2.k(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    return w2.m_2.a;
                }
            }
        }
    }
}
