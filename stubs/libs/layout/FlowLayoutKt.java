// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the invented name layout.FlowLayoutKt (flowRow = FlowRow).
package layout;

public final class FlowLayoutKt {
    public static void flowRow(a0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                               Object overflow, Object content, O.p_2 composer, int changed, int defaults) {
        compose.Ui.scoped(content, composer);
    }
}
