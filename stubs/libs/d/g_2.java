// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (launch renamed D). This host has no
// system picker or permission dialog, so a launch gets no answer and onResult is never called.
package d;

public class g_2 extends R2.l_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public g_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void D(Object input) {
    }
}
