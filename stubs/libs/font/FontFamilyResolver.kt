// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontFamilyResolver.
package font

interface FontFamilyResolver {
    /** The typeface result: an ImmutableTypeface, or a state whose value may still change. */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any
}
