// Stands in for androidx.compose.ui.graphics.Matrix (used as a type).
package androidx.compose.ui.graphics

class Matrix
