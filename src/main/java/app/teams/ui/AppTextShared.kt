// The shared part of the AppText facade: pieces that the shared restart and content lambdas
// (FormSectionLambda, FormFieldLambda, PayloadContent, FloatFlagsLambda) draw for several areas.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import app.strings2.AppButton
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.statusEnum

/** A form's text field with a translated [label]; the three flags pick a number, phone or email keyboard. */
fun FormTextField(
    value: String, onValueChange: (String) -> Any?, label: String, modifier: Any?, numeric: Boolean, phone: Boolean, email: Boolean,
    lines: Int, composer: O.p_2, changed: Int, defaults: Int,
) = InputField(value, onValueChange, label, modifier, numeric, phone, email, lines, composer, changed, defaults)

/** A framed block around [content]. */
fun contentFrame(content: Any?, composer: O.p_2, changed: Int) =
    L.r3_2.c(null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> (content as J2.e_2<Any?, Any?, Any?>?)?.invoke(c, 0) }, composer, 0, 0)

/** A label and its value, given as a pair. */
fun pairRow(pair: w2.f_2, composer: O.p_2, changed: Int) = infoRow(pair.d.toString(), pair.e.toString(), composer, changed)

/** A task in a list: its title and its status. */
fun taskRow(task: WorkTask, composer: O.p_2, changed: Int) =
    listRow(task.title, AppButton.tr(task.statusEnum().label), null, false, null, null, composer, changed, 0)

/** A bar filled to [fraction] (0 to 1), such as a course's progress. */
fun FractionBar(fraction: Float, composer: O.p_2, changed: Int) =
    L.n3_2.c({ fraction }, null, 0L, 0L, 0, 0f, null, composer, 0)
