// Stands in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier.
package modifier;

public interface UiModifier extends a0.q_2 { }
