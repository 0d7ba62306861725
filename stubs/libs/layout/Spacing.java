// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.Spacing.
package layout;

public interface Spacing { }
