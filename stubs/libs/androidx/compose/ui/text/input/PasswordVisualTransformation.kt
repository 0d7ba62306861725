// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given one shows its value masked.
package androidx.compose.ui.text.input

class PasswordVisualTransformation
