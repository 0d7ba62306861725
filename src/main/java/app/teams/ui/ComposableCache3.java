/*
 * Holds one static W.a_2 built at class load from ButtonLambdaSet.searchHint.
 */
package app.teams.ui;

public abstract class ComposableCache3 {
    public static final W.a_2 composableLambda;

    static {
        ButtonLambdaSet searchHint = ButtonLambdaSet.searchHint;
        composableLambda = new W.a_2(-1565195965, searchHint, false);
    }
}
