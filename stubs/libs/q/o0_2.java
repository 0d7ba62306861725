// Stands in for androidx.compose.foundation.gestures.ScrollableState (R8 name q.o0_2): a/c = can scroll back/forward, b = dispatchRawDelta, d = scroll, e = isScrollInProgress.
package q;

public interface o0_2 {
    boolean a();
    float b(float delta);
    boolean c();
    Object d(o.b0_2 priority, J2.e_2 block, C2.c_2 completion);
    boolean e();
}
