// Stands in for the default autoSaver (R8 name X.m_2; a = the Saver).
package X;

public final class m_2 {
    public static final D.v_2 a = new D.v_2(null, 0, null);
}
