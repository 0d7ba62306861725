/*
 * Holds five W.a_2 instances, each wrapping one button content lambda together with a fixed
 * integer and false, so callers share these objects.
 */
package app.teams.ui;

public abstract class ComposableLambdaCache {
    public static final W.a_2 cachedLambda1;
    public static final W.a_2 cachedLambda2;
    public static final W.a_2 cachedLambda3;
    public static final W.a_2 cachedLambda4;
    public static final W.a_2 cachedLambda5;

    static {
        cachedLambda1 = new W.a_2(915681697, ButtonSlots.allowLocationButton, false);
        cachedLambda2 = new W.a_2(-1429561121, ButtonContentLambda.OutlinedCheckOutButton, false);
        cachedLambda3 = new W.a_2(-506450330, ButtonContentLambda.CheckInButton, false);
        cachedLambda4 = new W.a_2(1626958102, ButtonContentLambda.EndOnDutyButton, false);
        cachedLambda5 = new W.a_2(-894049185, ButtonContentLambda.StartOnDutyButton, false);
    }
}
