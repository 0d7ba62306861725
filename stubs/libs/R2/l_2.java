// Stand-in for an R8-merged class: androidx.activity.result.ActivityResultLauncher (launch renamed D);
// its kotlin lazy (F) and Compose Offset (e) statics are added beside it.
package R2;

public abstract class l_2 {
    public abstract void D(Object input);
}
