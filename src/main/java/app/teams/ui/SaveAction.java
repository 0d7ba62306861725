/*
 * Starts one of two save tasks in $scope, both using the text "Saved". Kind 0 starts a QrUploader.
 * Any other kind first marks $busy as true and then starts an UpdateOrgTask.
 */
package app.teams.ui;

import android.content.Context;

public final class SaveAction implements J2.a_2 {
    public final int $kind;
    public final D.v_2 $scope;
    public final O.Z_2 $busy;
    public final Context $context;
    public final O.Z_2 $current;
    public final O.Z_2 $extra;

    public SaveAction(D.v_2 scope, O.Z_2 busy, Context context, O.Z_2 current, O.Z_2 extra, int kind) {
        this.$kind = kind;
        this.$scope = scope;
        this.$busy = busy;
        this.$context = context;
        this.$current = current;
        this.$extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                CoroutineScopeHolderless:
                {
                    QrUploader qrUploader = new QrUploader(this.$busy, this.$context, this.$current, this.$extra, null);
                    // Kind 0 does not set $busy itself. The flag is instead given to QrUploader,
                    // and no FlagStateSetter is passed.
                    D.v_2.y(this.$scope, "Saved", null, null, qrUploader, 6);
                }
                return w2.m_2.a;
            default:
                O.Z_2 busy = this.$busy;
                // For all other kinds, $busy is set before the task starts, and the same state is
                // handed to FlagStateSetter with kind 9.
                busy.setValue(Boolean.TRUE);
                D.v_2.y(this.$scope, "Saved", new FlagStateSetter(busy, 9), null, new UpdateOrgTask(this.$context, this.$current, this.$extra, null), 4);
                return w2.m_2.a;
        }
    }
}
