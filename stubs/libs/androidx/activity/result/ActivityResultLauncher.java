// Stands in for androidx.activity.result.ActivityResultLauncher under its real name (Kotlin calls launch); R2.l_2 is the launcher under its R8 name.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends R2.l_2 {
    public void launch(I input) { D(input); }
}
