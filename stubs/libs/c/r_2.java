// Stand-in for androidx.activity's EdgeToEdge implementation for API 26-27; T.p_2 holds the steps, by API level.
package c;

public final class r_2 extends T.p_2 {
}
