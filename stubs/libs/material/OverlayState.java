// Stands in for a material3 SnackbarHostState under the invented name material.OverlayState (used only as a type; L.O3 is the one host state and extends it).
package material;

public class OverlayState { }
