/*
 * Turns a String id into a navigation target by adding a fixed prefix chosen by $kind, then passes
 * the result to $onNavigate. Kinds 0 and 6 use "task:", kinds 1, 2, 4 and 5 use "profile:", kind 3
 * uses "course:", and any other kind uses "chat:".
 */
package app.teams.ui;

public final class PrefixedKeyHandler implements J2.c_2 {
    public final int $kind;
    public final J2.c_2 $onNavigate;

    public PrefixedKeyHandler(int kind, J2.c_2 onNavigate) {
        this.$kind = kind;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$kind) {
            case 0:
                // The argument is passed, with the name "it", to K2.l_2.e before use. For example,
                // kind 0 with "42" sends "task:42".
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("task:".concat(((String) obj)));
                return w2.m_2.a;
            case 1:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("profile:".concat(((String) obj)));
                return w2.m_2.a;
            case 2:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("profile:".concat(((String) obj)));
                return w2.m_2.a;
            case 3:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("course:".concat(((String) obj)));
                return w2.m_2.a;
            case 4:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("profile:".concat(((String) obj)));
                return w2.m_2.a;
            case 5:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("profile:".concat(((String) obj)));
                return w2.m_2.a;
            case 6:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("task:".concat(((String) obj)));
                return w2.m_2.a;
            // Any kind outside 0 to 6, including negative ones, gets the "chat:" prefix.
            default:
                K2.l_2.e((String) obj, "it");
                this.$onNavigate.c("chat:".concat(((String) obj)));
                return w2.m_2.a;
        }
    }
}
