/*
 * Holds one shared W.a_2 that wraps ButtonLabels.roleContent.
 */
package app.teams.ui;

public abstract class RoleSingletons {
    public static final W.a_2 cachedComposable = new W.a_2(-151760005, ButtonLabels.roleContent, false);
}
