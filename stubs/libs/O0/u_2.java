// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name O0.u_2).
package O0;

public class u_2 { }
