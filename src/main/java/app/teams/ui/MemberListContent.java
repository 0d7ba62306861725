/*
 * Composable body that emits one horizontally scrollable row node and fills it with an
 * AppText.memberItem for each member chosen from the members state. Mode 0 lists every member
 * whose uid differs from the current profile's; any other mode lists only members for which
 * ModelsKt.canAssignTo(profile, member) is true. Each item receives a ProfileSaveAction built from
 * that member, the selection and dialog states and a variant (0 for mode 0, 1 otherwise). That
 * action is cached in a composer slot so it is rebuilt only when the member changes. The row node
 * is opened before the branch and closed after it.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposeNodeKt;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import layout.ButtonSizes;
import layout.ModifierFactory;
import layout.RowPolicy;
import modifier.Alignments;
import modifier.ElementModifier;
import modifier.HorizontalAlignmentHolder;
import modifier.ModifierKt;
import node.ComposeLayoutNodes;
import node.ComposerLocalHolder;
import node.ComposerLocals;
import node.KeyHashSetter;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.UiComposer;
import androidx.compose.runtime.MutableState;
import scroll.CompositionHelpers;

public final class MemberListContent implements Function2 {
    public final int mode;
    public final MutableState members;
    public final MutableState selectionState;
    public final MutableState dialogState;
    public final UserProfile profile;

    public MemberListContent(MutableState mutableState, UserProfile userProfile, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.members = mutableState;
        this.profile = userProfile;
        this.selectionState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composerImpl = (UiComposer) obj;
        // When the low two bits of the second argument equal 2 and the composer reports it can
        // skip, the group is skipped and no row or items are emitted for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            // The row modifier pairs horizontal scrolling with a scroll state obtained through the
            // composer, so long member lists scroll sideways.
            ElementModifier scrollModifier = CompositionHelpers.horizontalScroll(HorizontalAlignmentHolder.INSTANCE, CompositionHelpers.rememberScroll(composerImpl));
            RowPolicy rowMeasurePolicy = ModifierFactory.rowPolicy(ButtonSizes.START, Alignments.VERTICAL, composerImpl, 0);
            int i2 = composerImpl.keyHash;
            LocalsMap localMap = composerImpl.currentLocals();
            ElementModifier materializedModifier = ModifierKt.materialize(composerImpl, scrollModifier);
            ComposerLocals.INSTANCE.getClass();
            ComposerLocalHolder composerLocalHolder = ComposeLayoutNodes.CONSTRUCTOR;
            // The node is created only while inserting and reused otherwise; measure policy,
            // locals, key hash and modifier are then applied to it in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composerLocalHolder);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(ComposeLayoutNodes.SET_MEASURE_POLICY, composerImpl, rowMeasurePolicy);
            ComposerUtils.setProperty(ComposeLayoutNodes.SET_LOCALS, composerImpl, localMap);
            KeyHashSetter layoutModifier = ComposeLayoutNodes.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the next slot no longer holds
            // the same hash, which avoids a redundant update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                ComposeNodeKt.applyKeyHash(i2, composerImpl, i2, layoutModifier);
            }
            ComposerUtils.setProperty(ComposeLayoutNodes.SET_MODIFIER, composerImpl, materializedModifier);
            if (i != 0) {
                composerImpl.startReplaceGroup(435272540);
                // Filtering runs on every composition over the current list value, so members
                // failing canAssignTo never reach the item loop.
                Iterable iterable = (List) this.members.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    UserProfile userProfile = (UserProfile) obj3;
                    UserProfile userProfile2 = this.profile;
                    boolean canAssign = ModelsKt.canAssignTo(userProfile2, userProfile);
                    if (canAssign) {
                        arrayList.add(obj3);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    UserProfile userProfile3 = (UserProfile) it.next();
                    String roleLabel = AppText.roleLabel(userProfile3.getRole());
                    composerImpl.startReplaceGroup(1280090378);
                    boolean changed = composerImpl.changed(userProfile3);
                    Object action = composerImpl.nextSlot();
                    // A new variant-1 action is built and stored only if this member changed or
                    // the slot is still empty; recomposing with the same member reuses the stored
                    // instance.
                    if (changed || action == ComposerKeys.EMPTY) {
                        action = new ProfileSaveAction(userProfile3, (O.Z_2) this.selectionState, (O.Z_2) this.dialogState, 1);
                        composerImpl.storeSlot(action);
                    }
                    composerImpl.endGroup(false);
                    AppText.memberItem(userProfile3, roleLabel, false, (Action) action, composerImpl, 0, 4);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-114534833);
                Iterable iterable2 = (List) this.members.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    // Members are matched by uid, so the current user is left out even when a
                    // different profile object is in the list; a list holding only the current
                    // user produces an empty row.
                    if (!Intrinsics.areEqual(((UserProfile) obj4).getUid(), this.profile.getUid())) {
                        arrayList2.add(obj4);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    UserProfile userProfile4 = (UserProfile) it2.next();
                    String roleLabel2 = AppText.roleLabel(userProfile4.getRole());
                    composerImpl.startReplaceGroup(-1494404739);
                    boolean changed2 = composerImpl.changed(userProfile4);
                    Object action2 = composerImpl.nextSlot();
                    if (changed2 || action2 == ComposerKeys.EMPTY) {
                        // Same slot caching as the other branch, but the action is built with
                        // variant 0.
                        action2 = new ProfileSaveAction(userProfile4, (O.Z_2) this.selectionState, (O.Z_2) this.dialogState, 0);
                        composerImpl.storeSlot(action2);
                    }
                    composerImpl.endGroup(false);
                    AppText.memberItem(userProfile4, roleLabel2, false, (Action) action2, composerImpl, 0, 4);
                }
                composerImpl.endGroup(false);
            }
            // Closes the row node opened by startNode; the branch's own replace group has already
            // been ended above.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
