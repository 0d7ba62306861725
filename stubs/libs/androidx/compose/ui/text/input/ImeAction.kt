// Stands in for androidx.compose.ui.text.input.ImeAction (used as a type).
package androidx.compose.ui.text.input

class ImeAction(val value: Int)
