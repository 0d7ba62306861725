package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import compose.ComposeContext;
import compose.ComposeFlags;
import core.VoidResult;
import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import modifier.UiModifier;

/**
 * Re-issues one profile row composable with the captured arguments; variant picks which one.
 */
public final class ProfileRowLambda implements Fn2 {
    public final int variant;
    public final UserProfile profile;
    public final String label;
    public final Fn1 onSelect;
    public final Fn0 onClick;
    public final UiModifier modifier;
    public final int changedFlags;

    /**
     * Unlike ProfileActionLambda, variant is the last constructor argument here.
     */
    public ProfileRowLambda(UserProfile profile, String label, Fn1 onSelect, Fn0 onClick, UiModifier modifier,
            int changedFlags, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast before dispatch, so a wrong composer type fails for every variant.
        // The changed argument is only cast inside each branch and never read.
        ComposeContext composer = (ComposeContext) composerArg;
        // Variants 0 and 1 go to profileRow, 2 and 3 to profileListItem, 4 and 5 to profileEntry.
        // Variants 6 and 7 go to memberRow, 8 and 9 to memberListItem, 12 and 13 to memberLine,
        // and 11 to memberTile. Variant 10 and every other value go to memberEntry.
        switch (variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // These row functions take the arguments as flags, onClick, onSelect, composer,
                // modifier, profile, label. Flags are changedFlags with bit 0 forced on, so 4
                // becomes 5.
                ProfileViews.profileRow(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                ProfileViews.profileRow(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                ProfileViews.profileListItem(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 3:
                ((Integer) changedArg).getClass();
                ProfileViews.profileListItem(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 4:
                ((Integer) changedArg).getClass();
                ProfileViews.profileEntry(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 5:
                ((Integer) changedArg).getClass();
                ProfileViews.profileEntry(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 6:
                ((Integer) changedArg).getClass();
                CommonViews.memberRow(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 7:
                ((Integer) changedArg).getClass();
                CommonViews.memberRow(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 8:
                ((Integer) changedArg).getClass();
                CommonViews.memberListItem(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 9:
                ((Integer) changedArg).getClass();
                CommonViews.memberListItem(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 10:
                ((Integer) changedArg).getClass();
                CommonViews.memberEntry(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 11:
                ((Integer) changedArg).getClass();
                CommonViews.memberTile(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 12:
                ((Integer) changedArg).getClass();
                CommonViews.memberLine(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            case 13:
                ((Integer) changedArg).getClass();
                CommonViews.memberLine(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                CommonViews.memberEntry(ComposeFlags.update(changedFlags | 1), onClick, onSelect, composer, modifier, profile, label);
                return VoidResult.INSTANCE;
        }
    }
}
