// Stands in for the R8-merged androidx.activity.result.contract.ActivityResultContracts class under the name ManagedContract
// (kind 1 = GetContent, the CSV file of the lead import; kind 2 = PickVisualMedia, the payment-proof photo picker);
// the launcher stand-in d.g_2 only keeps it.
package app.teams.ui;

public final class ManagedContract {
    public final int kind;

    public ManagedContract(int kind) {
        this.kind = kind;
    }
}
