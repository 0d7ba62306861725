// Stand-in for androidx.activity's EdgeToEdge implementation for API 28; T.p_2 holds the steps, by API level.
package c;

public final class s_2 extends T.p_2 {
}
