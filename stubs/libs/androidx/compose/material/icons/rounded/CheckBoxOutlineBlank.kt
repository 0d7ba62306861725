// Stands in for androidx.compose.material.icons.rounded.CheckBoxOutlineBlank: the placeholder icon (no art).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.CheckBoxOutlineBlank: ImageVector get() = ImageVector.Placeholder
