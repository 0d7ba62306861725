/*
 * Builds eleven constant W.a_2 values once, when the class is first initialised, and exposes them
 * as static final fields. Each value pairs a fixed integer key with a static field of either
 * ActionButtonContent (seven of them) or LabelComposable (four), always with false as the third
 * argument.
 */
package app.teams.ui;

public abstract class ComposableSingletons {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;

    static {
        // Field numbering does not follow source order, and the keys are unrelated to the field
        // numbers, so look a lambda up by its field name, not by its position here.
        ActionButtonContent actionButtonContent = ActionButtonContent.e;
        lambda1 = new W.a_2(-801998819, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.f;
        lambda2 = new W.a_2(-1534361096, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.g;
        lambda3 = new W.a_2(-753007958, actionButtonContent3, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.h;
        lambda4 = new W.a_2(-2030188125, actionButtonContent4, false);
        // lambda5 and lambda7 wrap LabelComposable.n and .o, while lambda10 and lambda11 wrap .l
        // and .m; the remaining fields wrap ActionButtonContent e through k in order.
        LabelComposable labelComposable = LabelComposable.n;
        lambda5 = new W.a_2(-1857069880, labelComposable, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.i;
        lambda6 = new W.a_2(1144999543, actionButtonContent5, false);
        LabelComposable labelComposable2 = LabelComposable.o;
        lambda7 = new W.a_2(-247905948, labelComposable2, false);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.j;
        lambda8 = new W.a_2(-2110089987, actionButtonContent6, false);
        ActionButtonContent actionButtonContent7 = ActionButtonContent.k;
        lambda9 = new W.a_2(738592295, actionButtonContent7, false);
        LabelComposable labelComposable3 = LabelComposable.l;
        lambda10 = new W.a_2(-122694272, labelComposable3, false);
        LabelComposable labelComposable4 = LabelComposable.m;
        lambda11 = new W.a_2(1713148575, labelComposable4, false);
    }
}
