// Stand-in for androidx.activity.OnBackPressedCallback (handleOnBackPressed renamed a()).
package c;

public abstract class w_2 {
    public boolean enabled;

    public w_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
