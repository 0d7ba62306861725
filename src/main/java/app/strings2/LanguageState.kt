package app.strings2

/**
 * The interface language, true while Tamil is shown. MainActivity sets it from the "tamil" entry
 * of the "teams_lang" prefs before the first composition, and the language toggle writes both.
 * Its readers use three names for the one state, so a change through any of them is seen by all.
 */
object LanguageState {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val tamil: O.g0_2<Boolean> = O.d_2.M(false, O.T_2.i) as O.g0_2<Boolean>

    @JvmField
    val state: O.g0_2<Boolean> = tamil

    @JvmField
    val isTamil: O.g0_2<Boolean> = tamil
}
