// Stands in for the androidx.compose.material3.ExperimentalMaterial3Api opt-in marker.
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
