package app.teams.ui;

import W.a_2;

/**
 * Four holders built once: the month view's back arrow, previous and next month icons, and its
 * Today button. The last entry uses ButtonContent2.
 */
public abstract class ButtonTokens {

    public static final a_2 lambda1;

    public static final a_2 lambda2;

    public static final a_2 lambda3;

    public static final a_2 lambda4;

    static {
        FormContentLambda content = FormContentLambda.BackArrowLabel;
        lambda1 = new a_2(-614588278, content, false);
        FormContentLambda content2 = FormContentLambda.PreviousMonthIcon;
        lambda2 = new a_2(1525817139, content2, false);
        FormContentLambda content3 = FormContentLambda.NextMonthIcon;
        lambda3 = new a_2(1971354450, content3, false);
        ButtonContent2 content4 = ButtonContent2.TODAY;
        lambda4 = new a_2(-994247602, content4, false);
    }
}
