// Stands in for androidx.compose.foundation.ScrollState (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollState { }
