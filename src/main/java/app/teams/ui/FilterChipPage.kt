// The pieces of PageRenderer's variant 9 in the FilterChip facade. No caller builds that variant, so
// they are written from its calls only: a selected chip, a profile chip, an icon button, an error
// state, a progress indicator and a skeleton.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import app.teams.i18n.AppText
import com.beltelor.teams.data.UserProfile

/** The chosen value as a selected chip; tapping it clears the choice. */
fun selectedChip(value: String, onClear: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    L.g0_2.a(true, onClear, uiLabel(value), modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 0)

/** The person as a chip; tapping it picks [resId] through [onSelect], the trailing action changes the mode. */
fun profileChip(profile: UserProfile, resId: Int, onSelect: J2.c_2<*, *>, onMode: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    L.g0_2.a(false, { (onSelect as J2.c_2<Any?, Any?>).invoke(resId) }, uiLabel(profile.name), modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 0)

/** An icon button that picks [resId] through [onSelect]. */
fun iconButton(resId: Int, index: Int, onSelect: J2.c_2<*, *>, composer: O.p_2, modifier: a0.q_2?) =
    L.r3_2.h({ (onSelect as J2.c_2<Any?, Any?>).invoke(resId) }, modifier, true, null, null, null, composer, 0, 0)

fun errorState(modifier: a0.q_2?, composer: O.p_2, changed: Int) = AppText("Something went wrong. Try again.")

fun progressIndicator(modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    L.n3_2.a(null, modifier, 0L, 0f, 0L, 0, 0f, composer, 0)

fun skeleton(modifier: a0.q_2?, composer: O.p_2, changed: Int) = progressIndicator(modifier, composer, changed)
