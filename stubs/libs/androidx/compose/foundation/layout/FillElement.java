// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Size element): a Modifier.
package androidx.compose.foundation.layout;

public class FillElement extends compose.PlainModifier { }
