// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later; T.p_2 holds the steps, by API level.
package c;

public final class u_2 extends T.p_2 {
}
