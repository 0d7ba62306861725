// Stands in for androidx.compose.ui.platform.LocalContext (Kotlin top-level val): the same local as AndroidCompositionLocals_androidKt.b.
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: O.S0_2<android.content.Context> = AndroidCompositionLocals_androidKt.b
