// Stands in for the Kotlin composable androidx.compose.material3.HorizontalDivider (nothing is drawn).
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) { }
