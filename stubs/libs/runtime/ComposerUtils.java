// Stands in for androidx.compose.runtime.Updater.set under the invented name runtime.ComposerUtils (set, update, setProperty),
// and the slot table's isNode(groups, address).
package runtime;

public final class ComposerUtils {
    public static void set(Object setter, O.p_2 composer, Object value) { }
    public static void update(Object setter, O.p_2 composer, Object value) { }
    public static void setProperty(Object setter, O.p_2 composer, Object value) { }

    /** Whether the group at address holds a node: the node bit of its info field (5 ints a group, info second). */
    public static boolean isNode(int[] groups, int address) { return (groups[address * 5 + 1] & (1 << 30)) != 0; }
}
