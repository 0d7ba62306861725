/*
 * Deferred call to one of six profile list screens picked by variant, all of which take the same
 * six arguments: the profile, a selection callback, a click callback, a modifier, the composer and
 * recomposition flags. Each invoke casts the composer and requires the second argument to be an
 * Integer without using its value. It then forces bit 0 on in the stored changedFlags and passes
 * the result through ComposeFlags.update before the call. Fields are final and set once, so a
 * given instance always routes to the same screen.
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

public final class ProfileActionLambda implements Function2 {
    public final int variant;
    public final UserProfile profile;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final a0.q_2 modifier;
    public final int changedFlags;

    /**
     * Unlike the field order, the constructor takes changedFlags first and variant second;
     * swapping them still compiles but selects the wrong screen and flags.
     */
    public ProfileActionLambda(int changedFlags, int variant, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, a0.q_2 modifier,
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
        // Variants map in pairs onto the same composable: 0 and 5 to showReceiptList, 1 and 2 to
        // showOutstandingSales, 3 and 4 to showSaleList, 6 and 7 to showQuoteList. 8 and 9 go to
        // ProjectListScreen, and every other value, negative ones included, falls back to CourseList.
        switch (variant) {
            case 0:
                {
                    // The composer must be a ComposeContext and must also pass the second cast at
                    // the call; otherwise a ClassCastException is thrown before the screen runs.
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: stored changedFlags 6 is passed to update as 7, and 7 stays 7.
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CrmScreens.showReceiptList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CrmScreens.showOutstandingSales(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Same call as case 1; editing only one branch of the pair makes variants 1
                    // and 2 render differently.
                    CrmScreens.showOutstandingSales(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CrmScreens.showSaleList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Same call as case 3, so variants 3 and 4 are interchangeable only while both
                    // branches match.
                    CrmScreens.showSaleList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Same call as case 0; variants 0 and 5 stay equivalent only as long as these
                    // two branches agree.
                    CrmScreens.showReceiptList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    CrmScreens.showQuoteList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Same call as case 6, with identical arguments and flag handling.
                    CrmScreens.showQuoteList(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // This screen comes from FilterChip rather than CrmScreens, yet it takes the
                    // same arguments in the same order as the list screens above.
                    FilterChip.ProjectListScreen(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    FilterChip.ProjectListScreen(profile, onSelect, onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeFlags.update(changedFlags | 1);
                    // Only this branch casts onSelect and onClick to narrower function types, so
                    // callbacks that fail those casts throw here and in no other variant.
                    TrainingScreensKt.CourseList(profile, (J2.c_2) onSelect, (J2.a_2) onClick, modifier, (O.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
