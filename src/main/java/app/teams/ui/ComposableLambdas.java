/*
 * Holds 20 prebuilt W.a_2 values in static final fields, created once when the class is
 * initialised and then shared by every reader. Each value pairs a fixed integer key with a body
 * constant from ActionButtonContent or LabelComposable, and passes false as the third argument.
 * The class is abstract and has no members other than these fields, so it is only referenced for
 * them.
 */
package app.teams.ui;

public abstract class ComposableLambdas {
    /**
     * Field names carry only a sequence number, so the body constant given in the static block is
     * the only clue to what each one shows.
     */
    public static final W.a_2 $lambda1;
    public static final W.a_2 $lambda2;
    public static final W.a_2 $lambda3;
    public static final W.a_2 $lambda4;
    public static final W.a_2 $lambda5;
    public static final W.a_2 $lambda6;
    public static final W.a_2 $lambda7;
    public static final W.a_2 $lambda8;
    public static final W.a_2 $lambda9;
    public static final W.a_2 $lambda10;
    public static final W.a_2 $lambda11;
    public static final W.a_2 $lambda12;
    public static final W.a_2 $lambda13;
    public static final W.a_2 $lambda14;
    public static final W.a_2 $lambda15;
    public static final W.a_2 $lambda16;
    public static final W.a_2 $lambda17;
    public static final W.a_2 $lambda18;
    public static final W.a_2 $lambda19;
    public static final W.a_2 $lambda20;

    static {
        // All 20 keys here are distinct integers, and each field is tied to exactly one body
        // constant; a new entry needs a key that is not already used in this block.
        $lambda1 = new W.a_2(393741111, ActionButtonContent.lambda1Body, false);
        $lambda2 = new W.a_2(-554310855, ActionButtonContent.lambda2Body, false);
        $lambda3 = new W.a_2(1640598964, ActionButtonContent.lambda3Body, false);
        $lambda4 = new W.a_2(1481612409, LabelComposable.LAMBDA4_BODY, false);
        $lambda5 = new W.a_2(-518044598, LabelComposable.GROUP_TITLE, false);
        $lambda6 = new W.a_2(-542423039, LabelComposable.GROUP_SCOPE, false);
        $lambda7 = new W.a_2(1747053378, LabelComposable.DELETE_NOTE, false);
        $lambda8 = new W.a_2(-258437501, LabelComposable.RENAME_BIN, false);
        $lambda9 = new W.a_2(2031038916, LabelComposable.EDIT_AMOUNT, false);
        $lambda10 = new W.a_2(1813822947, LabelComposable.TENANT_HEADER, false);
        $lambda11 = new W.a_2(25548037, LabelComposable.RECEIPT_DATE, false);
        $lambda12 = new W.a_2(-352711284, ActionButtonContent.sendOtpButton, false);
        $lambda13 = new W.a_2(1374433678, ActionButtonContent.cancelAddButton, false);
        $lambda14 = new W.a_2(1858205715, LabelComposable.BIN_TITLE, false);
        $lambda15 = new W.a_2(-1759768412, LabelComposable.BIN_DETAIL, false);
        $lambda16 = new W.a_2(-519640677, LabelComposable.BIN_AMOUNT, false);
        $lambda17 = new W.a_2(-1559932516, LabelComposable.BIN_UNIT, false);
        $lambda18 = new W.a_2(304355900, ActionButtonContent.lambda18Body, false);
        $lambda19 = new W.a_2(-1344503853, ActionButtonContent.setPasswordButton, false);
        $lambda20 = new W.a_2(-1465404229, LabelComposable.FIRST_NAME, false);
    }
}
