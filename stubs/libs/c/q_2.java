// Stand-in for androidx.activity's EdgeToEdge implementation for below API 26; T.p_2 holds the steps, by API level.
package c;

public final class q_2 extends T.p_2 {
}
