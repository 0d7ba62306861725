// Stands in for the Kotlin composable androidx.compose.material3.Icon (a placeholder: nothing is drawn or recorded).
@file:JvmName("IconComposableKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) { }
