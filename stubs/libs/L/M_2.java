// Stands in for androidx.compose.material3.CardColors (R8 name L.M_2).
package L;

public class M_2 { }
