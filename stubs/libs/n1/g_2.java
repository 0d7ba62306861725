// Stands in for androidx.emoji2 EmojiCompat's isConfigured (R8 name n1.g_2): c = not configured.
package n1;

public final class g_2 {
    public static boolean c() { return false; }
}
