// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the invented name font.ImmutableTypeface (a resolved typeface).
package font

class ImmutableTypeface(val value: Any)
