// Stands in for androidx.compose.foundation.layout.FlowRowScope (a RowScope).
package androidx.compose.foundation.layout

interface FlowRowScope : RowScope
