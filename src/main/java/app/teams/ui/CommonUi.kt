// The text styles of toolbars and headers (ToolbarContent): a title, a header and a caption line.
@file:JvmName("CommonUi")

package app.teams.ui

import app.strings2.AppButton

private fun styled(text: String, weight: Any?, composer: O.p_2) =
    AppButton.Text(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131038)

/** A toolbar title in bold. */
fun TitleText(text: String, composer: O.p_2, changed: Int) = styled(text, N0.z_2.k_3, composer)

/** A header line in semi-bold. */
fun HeaderText(text: String, composer: O.p_2, changed: Int) = styled(text, N0.z_2.j, composer)

/** A caption line in the normal weight. */
fun CaptionText(text: String, composer: O.p_2, changed: Int) = styled(text, null, composer)
