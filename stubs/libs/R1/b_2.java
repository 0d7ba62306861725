// Stands in for colour constants (R8 name R1.b_2; packed colours).
package R1;

public final class b_2 {
    public static final long a_3 = 0xFF4CAF50_00000000L, b = 0xFFF44336_00000000L, c = 0xFFFF9800_00000000L, d = 0xFF2196F3_00000000L;
}
