// Stands in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier.
package modifiers;

public interface Modifier extends a0.q_2 { }
