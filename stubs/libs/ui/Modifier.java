// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends a0.q_2 { }
