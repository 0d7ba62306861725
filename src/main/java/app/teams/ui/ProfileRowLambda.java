/*
 * Deferred call to one of eight detail, list or edit screens picked by variant, each taking seven
 * arguments in one order: flags, click callback, selection callback, composer, modifier, profile
 * and label. invoke casts the composer up front. In the chosen branch it then requires the second
 * argument to be an Integer without using it, and derives flags from the stored changedFlags with
 * bit 0 forced on through ComposeFlags.update. Nothing is changed after construction, so an
 * instance always calls the same screen with the same values.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import fn.Fn0;
import fn.Fn1;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;

public final class ProfileRowLambda implements Function2 {
    public final int variant;
    public final UserProfile profile;
    public final String label;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final a0.q_2 modifier;
    public final int changedFlags;

    /**
     * variant is the last argument although it is the first field; profile and label lead, and
     * changedFlags comes just before variant.
     */
    public ProfileRowLambda(UserProfile profile, String label, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier,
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
        // Cast once before dispatch, so a composer of the wrong type fails for every variant; each
        // call then casts it again.
        ComposeContext composer = (ComposeContext) composerArg;
        // Variants 0 and 1 go to showReceiptDetail, 2 and 3 to showQuoteDetail, 4 and 5 to
        // showSaleDetail. Variants 6 and 7 go to LeadDetailScreen, 8 and 9 to ProjectDetailScreen,
        // 12 and 13 to LeadEditScreen, and 11 to ProjectEditScreen. Variant 10 and every other value
        // go to LeadListScreen.
        switch (variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // Flags lead the argument list here, unlike ProfileActionLambda where they come
                // last. Example: changedFlags 2 reaches update as 3, while 3 stays 3.
                CrmScreens.showReceiptDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                // Same call as case 0, so variants 0 and 1 behave alike only while both branches
                // match.
                CrmScreens.showReceiptDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                CrmScreens.showQuoteDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).getClass();
                CrmScreens.showQuoteDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).getClass();
                CrmScreens.showSaleDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).getClass();
                CrmScreens.showSaleDetail(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedArg).getClass();
                FilterChip.LeadDetailScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedArg).getClass();
                FilterChip.LeadDetailScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changedArg).getClass();
                // ProjectDetailScreen, like the lead screens, is taken from FilterChip; its
                // argument order is the same as for the CrmScreens detail calls.
                FilterChip.ProjectDetailScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changedArg).getClass();
                FilterChip.ProjectDetailScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 10:
                ((Integer) changedArg).getClass();
                // Makes the same call as the default branch, so variant 10 would behave the same
                // without this case.
                FilterChip.LeadListScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 11:
                ((Integer) changedArg).getClass();
                // The only variant whose call is not repeated by another case or by the default.
                FilterChip.ProjectEditScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changedArg).getClass();
                FilterChip.LeadEditScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            case 13:
                ((Integer) changedArg).getClass();
                FilterChip.LeadEditScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                // An unknown variant, whether negative or above 13, does not fail but shows
                // LeadListScreen with the captured values.
                FilterChip.LeadListScreen(ComposeFlags.update(changedFlags | 1), onClick, onSelect, (O.p_2) composer, modifier, profile, label);
                return Unit.INSTANCE;
        }
    }
}
