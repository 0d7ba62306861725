// Stands in for androidx.compose.foundation.MutatePriority (R8 name o.b0_2).
package o;

public enum b0_2 { Default, UserInput, PreventUserInput }
