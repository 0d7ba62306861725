// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name t.G): a = FlowRow.
package t;

public final class G {
    public static void a(a0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.scoped(content, composer);
    }
}
