// Stands in for androidx.compose.foundation.layout.FlowRowScope under the invented name layouts.FlowScope.
package layouts;

public interface FlowScope { }
