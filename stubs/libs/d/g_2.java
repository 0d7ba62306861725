// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (launch renamed D). This host has no
// system picker or permission dialog, so a launch gets no answer and onResult is not called (a test may answer it).
package d;

public class g_2 extends R2.l_2 {
    /** The launcher launched last, and what it was asked: a test answers it as the system would, through its onResult. */
    public static g_2 launched;
    public Object input;

    public final Object contract;
    /** The onResult of the latest composition. */
    public kotlin.jvm.functions.Function1 onResult;

    public g_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void D(Object input) {
        this.input = input;
        launched = this;
    }
}
