// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented (scrambled) name layout.Alignment.
package layout;

public interface Alignment { }
