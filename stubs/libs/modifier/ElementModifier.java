// Stands in for androidx.compose.ui.Modifier under the invented name modifier.ElementModifier.
package modifier;

public interface ElementModifier extends a0.q_2 { }
