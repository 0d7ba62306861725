/*
 * The kind chosen at construction sets the direction when a() runs: the new Boolean goes first
 * into LanguageState.isTamil and then under key "tamil" in the private "teams_lang" preferences of
 * the stored context.
 */
package app.teams.ui;

import android.content.Context;
import app.strings2.LanguageState;

// Switches the UI language to or from Tamil and stores the choice in shared preferences.
public final class TamilLanguageToggle implements J2.a_2 {

    /**
     * Only 0 turns Tamil off; 1 or any other value turns it on.
     */
    public final int kind;

    public final Context context;

    public TamilLanguageToggle(
            Context context,
            int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = w2.m_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                O.g0_2 mutableState2 = LanguageState.isTamil;
                K2.l_2.e(context, "context");
                Boolean valueOf = Boolean.FALSE;
                LanguageState.isTamil.setValue(valueOf);
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background, so a() returns without waiting for storage.
                context.getSharedPreferences("teams_lang", Context.MODE_PRIVATE).edit().putBoolean("tamil", valueOf.booleanValue()).apply();
                return unit;
            default:
                O.g0_2 mutableState22 = LanguageState.isTamil;
                K2.l_2.e(context, "context");
                Boolean valueOf2 = Boolean.TRUE;
                LanguageState.isTamil.setValue(valueOf2);
                context.getSharedPreferences("teams_lang", Context.MODE_PRIVATE).edit().putBoolean("tamil", valueOf2.booleanValue()).apply();
                return unit;
        }
    }
}
