// Stands in for a material3 overlay/snackbar host state under the invented name material.OverlayState (used only as a type).
package material;

public class OverlayState { }
