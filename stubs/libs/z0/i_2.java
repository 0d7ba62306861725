// Stands in for a ComposeUiNode factory (R8 name z0.i_2).
package z0;

public interface i_2 { }
