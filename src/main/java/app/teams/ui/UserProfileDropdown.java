/*
 * A single class plays both roles of a profile picker, chosen by `kind`, and its instances share
 * the states `selectedProfile`, `expanded` and `pending`. Kind 1 fills an exposed dropdown box. It
 * shows the selected profile as "name · position" in a text field anchored to the menu, and it
 * opens a menu whose content is a new kind-0 instance built over the same list and states. Kind 0
 * emits one menu item per profile. Each item's action is a `UiTaskRunner` that holds the three
 * states and that profile, so choosing an item acts on the same states the field reads.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;


import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.DropdownMenuItem;
import material.TextFieldHolder;

import util.StringConcat;

public final class UserProfileDropdown implements Function3 {
    public final int kind;
    public final MutableState selectedProfile;
    public final MutableState expanded;
    public final List profiles;
    public final MutableState pending;

    /**
     * This constructor always sets kind 1. The overload that takes the list first always sets kind
     * 0, so only the parameter order tells the two roles apart.
     */
    public UserProfileDropdown(MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3) {
        this.kind = 1;
        this.selectedProfile = mutableState;
        this.expanded = mutableState2;
        this.profiles = list;
        this.pending = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((n & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Items follow the list order; an empty list gives a menu with no items.
                        for (UserProfile profile : (List<UserProfile>) this.profiles) {
                            ComposableLambda content = ComposableLambdaKt.composableLambda(2062325465, new ProfileTextContent(profile, 0), comp);
                            comp.startReplaceableGroup(1793572999);
                            boolean changed = comp.changedInstance(profile);
                            Object rval = comp.rememberedValue();
                            // The action is rebuilt only when this profile instance changed or the
                            // slot is empty. Otherwise the remembered `UiTaskRunner` is reused, so
                            // an item's click handler stays stable across recompositions.
                            if (changed || rval == Composer.Companion.getEmpty()) {
                                rval = new UiTaskRunner(0, this.selectedProfile, this.expanded, this.pending, profile);
                                comp.updateRememberedValue(rval);
                            }

                            Function0 action = (Function0) rval;
                            comp.endReplaceableGroup();
                            DropdownMenuItem.show(content, action, null, null, null, false, null, null, null, comp, 6);
                        }
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
                    Composer comp2 = (Composer) obj2;
                    int m = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 say nothing about the receiver, one change bit is filled in. Bit
                    // 8 chooses instance comparison over `changed`, and the receiver gets 4 if it
                    // changed or 2 if not. For example, m=0 with an unchanged scope becomes 2.
                    if ((m & 6) == 0) {
                        m |= ((m & 8) == 0 ? comp2.changed(boxScope) : comp2.changedInstance(boxScope)) ? 4 : 2;
                    }

                    // Drawing is skipped only when (m & 19) equals 18 and the composer allows
                    // skipping. For example, m=18 skips, while m=20, which carries the changed
                    // bit, is drawn.
                    if ((m & 19) == 18 && comp2.getSkipping()) {
                        comp2.skipToGroupEnd();
                    } else {
                        MutableState selectedProfile = this.selectedProfile;
                        UserProfile selected = (UserProfile) selectedProfile.getValue();
                        String selectedText;
                        // A null selection, or a null result from the join, leaves the field
                        // empty. Otherwise it shows the name and position separated by " · ".
                        if (selected == null || (selectedText = StringConcat.join(selected.getName(), " · ", ModelsKt.position(selected))) == null) {
                            selectedText = "";
                        }

                        Modifier anchorMod = ExposedDropdownMenuBoxScope.menuAnchor(boxScope, SizeKt.FillWholeMaxWidth);
                        comp2.startReplaceableGroup(-163347949);
                        Object valueChangeSlot = comp2.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        // The group has no keys, so the value-change function is created once, on
                        // the first composition, and reused after that. The same empty sentinel is
                        // compared again for the dismiss action.
                        if (valueChangeSlot == emptySlot) {
                            valueChangeSlot = new app.teams.mapping.MappingFunction(3);
                            comp2.updateRememberedValue(valueChangeSlot);
                        }

                        Function1 onValueChange = (Function1) valueChangeSlot;
                        comp2.endReplaceableGroup();
                        ComposableLambda label = ComposableSingletons3.assignToContent;
                        MutableState expanded = this.expanded;
                        // The trailing content is a separate lambda over `expanded`, so whatever
                        // it shows follows the same state that opens the menu.
                        TextFieldHolder.textField(selectedText, onValueChange, anchorMod, false, true, null, label, null, null, ComposableLambdaKt.composableLambda(-455328585, new ScreenContentLambda2(expanded, 0), comp2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, comp2, 806903856, 0, 0, 8388008);
                        // Unboxing requires `expanded` to hold a non-null Boolean; a null value
                        // would throw here.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        comp2.startReplaceableGroup(-163337855);
                        Object dismissSlot = comp2.rememberedValue();
                        if (dismissSlot == emptySlot) {
                            // Like the value-change function, the dismiss action is remembered
                            // once and always bound to the same `expanded` state.
                            dismissSlot = new StateResetAction((O.Z_2) expanded, 2);
                            comp2.updateRememberedValue(dismissSlot);
                        }

                        Function0 onDismiss = (Function0) dismissSlot;
                        comp2.endReplaceableGroup();
                        List profiles = this.profiles;
                        MutableState pending = this.pending;
                        // The menu content shares this instance's list and states, so a selection
                        // made there is what the text field shows on the next recomposition.
                        ComposableLambda content2 = ComposableLambdaKt.composableLambda(-455461232, new UserProfileDropdown(profiles, selectedProfile, expanded, pending), comp2);
                        // The shift moves the receiver's change bits into the menu's flag slot.
                        // For example, m=4 gives (4<<3)&112 = 32, so the value passed is 38.
                        boxScope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, content2, comp2, 48, 6 | (m << 3 & 112));
                    }

                    return Unit.INSTANCE;
                }
        }
    }

    public UserProfileDropdown(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.profiles = list;
        this.selectedProfile = mutableState;
        this.expanded = mutableState2;
        this.pending = mutableState3;
    }
}
