// Stands in for a ComposeUiNode property setter (R8 name z0.h_2).
package z0;

public interface h_2 { }
