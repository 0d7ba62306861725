// Stands in for androidx.compose.ui.text.input.TextFieldValue (text, selection, composition).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange, val composition: TextRange?)
