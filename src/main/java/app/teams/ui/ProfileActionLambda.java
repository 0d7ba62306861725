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
 * Re-issues one profile composable with the arguments captured at construction; variant picks
 * which one.
 */
public final class ProfileActionLambda implements Fn2 {
    public final int variant;
    public final UserProfile profile;
    public final Fn1 onSelect;
    public final Fn0 onClick;
    public final UiModifier modifier;
    public final int changedFlags;

    /**
     * Constructor argument order differs from field order: changedFlags comes first and profile
     * last.
     */
    public ProfileActionLambda(int changedFlags, int variant, Fn0 onClick, Fn1 onSelect, UiModifier modifier,
            UserProfile profile) {
        this.variant = variant;
        this.profile = profile;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants map in pairs onto the same composable: 0 and 5 to profileCard, 1 and 2 to
        // profileHeader, 3 and 4 to profileSummary, 6 and 7 to profileDetails. 8 and 9 go to
        // CommonViews, and every other value, negative ones included, falls back to compactCard.
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast above and never read: null throws
                    // NullPointerException and a non-Integer throws ClassCastException. Flags come
                    // from the captured changedFlags with bit 0 forced on before
                    // ComposeFlags.update, so 6 becomes 7 and 7 stays 7.
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Argument order is profile, onSelect, onClick, modifier, then composer and
                    // flags, the same in every branch.
                    ProfileViews.profileCard(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileHeader(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileHeader(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileSummary(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileSummary(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileCard(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileDetails(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileViews.profileDetails(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CommonViews.memberCard(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CommonViews.memberHeader(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    ProfileCards.compactCard(profile, onSelect, onClick, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
