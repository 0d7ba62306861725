// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (one R8 class, obfuscated members).
package androidx.lifecycle;

import android.view.View;

public final class J {
    private J() {
    }

    /** The Lifecycle owner set on the view tree, or null. */
    public static Object e(View view) {
        return view.getTag(2131099741);
    }

    /** The ViewModelStore owner set on the view tree, or null. */
    public static Object f(View view) {
        return view.getTag(2131099743);
    }

    public static void j(View view, Object owner) {
        view.setTag(2131099741, owner);
    }
}
