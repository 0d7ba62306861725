// Stands in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope.
package layout;

public interface FlowRowScope { }
