/*
 * Holds the bodies of many small composable lambdas in one Function2 class: the kind fixed at
 * construction picks which body invoke renders, and every body works with the single MutableState
 * passed in. Each body first checks the changed flags and the composer's skipping state, and when
 * both allow it, skips to the group end without emitting anything. Bodies that need a callback
 * create it once inside a replace group and store it with updateRememberedValue. Later
 * recompositions reuse that remembered instance, so the callback keeps its identity. Kind 9 is the
 * largest: it emits a scrolling column holding a flow row and seven outlined text fields bound to
 * the fields of a Benefit.
 */
package app.teams.ui;

import app.strings2.AppButton;
import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.UserProfile;
import foundation.CompositionHelpers;
import functions.Action;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.KeyHashHelper;
import internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Animator;
import layout.ButtonSizes;
import layout.FlowLayoutKt;
import layout.ModifierFactory;
import material.AppButtonKt;
import material.DropdownDefaults;
import material.TextFieldKt;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import ui.CROZone;
import ui.HorizontalAlignmentHolder;
import ui.Modifier;
import ui.ModifierKt;
import util.PathFactory;

public final class ScreenContentLambda2 implements Function2 {
   /**
    * Selects the body that invoke renders. Values 0 through 23 have their own cases; any other
    * value renders the default button.
    */
   public final int kind;
   /**
    * The one state every body uses. Its value type depends on kind (Boolean, String, UserProfile,
    * Benefit, Mood or TaskValue), and each body casts the value without checking, so a mismatched
    * kind throws ClassCastException.
    */
   public final MutableState state;

   /**
    * Parameter order is state then kind. Several bodies pass this same state instance on to the
    * callbacks they create.
    */
   public ScreenContentLambda2(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each kind is a separate composable body bound to the same state
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 0, 1 and 5 are identical: each passes the Boolean state to the dropdown
               // trailing icon, so the icon follows that flag on every recomposition.
               DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.state.getValue(), null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.state.getValue(), null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The replace group gives the cached callback a fixed slot. The rememberedValue
               // read must sit between startReplaceGroup and end(false) so that the same slot is
               // found on every pass.
               composer.startReplaceGroup(-1312615935);
               Object remembered = composer.rememberedValue();
               // EMPTY marks a slot where nothing has been stored yet. The callback is therefore
               // built only on first composition and then reused, instead of being recreated each
               // time the body runs.
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new PermissionCallbackLambda(this.state, 12);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               // No caller builds kinds 2 and 6, and their labels (ButtonLabels.buttonContent,
               // ScreenContentKt.buttonContent) exist nowhere: both show the generic "Open" label.
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ButtonContent2.OPEN, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-60767846);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kind 3 follows the same caching pattern but builds a StateResetAction with 29
                  // from the state, and shows the cancel content.
                  remembered = new StateResetAction((O.Z_2) this.state, 29);
                  composer.updateRememberedValue(remembered);
               }
               J2.a_2 onClick = (J2.a_2) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ButtonSlots.CANCEL_3, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               String value = (String) state.getValue();
               // Kind 4 shows a "Reason" form field holding the current String. Its change handler
               // is a FieldSetter with 14 on the same state, remembered under this group.
               composer.startReplaceGroup(-60775756);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new FieldSetter(state, 14);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onChange = (Function1) remembered;
               composer.end(false);
               AppText.formField(value, onChange, "Reason", null, false, false, false, 0, composer, 432, 248);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.state.getValue(), null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Apart from its group key and the 21 passed to the callback, this body matches
               // kind 2.
               composer.startReplaceGroup(-523222989);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new PermissionCallbackLambda(this.state, 21);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ButtonContent2.OPEN, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UserProfile profile = (UserProfile) this.state.getValue();
               String name;
               // A null profile and a profile with a null name both fall back to the "One person…"
               // text. Kind 11 repeats this body exactly.
               if (profile == null || (name = profile.getName()) == null) {
                  name = "One person\u2026";
               }
               AppButton.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(452889783);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kind 8 caches a PermissionCallbackLambda with 10 and shows token07 as its
                  // button content.
                  remembered = new PermissionCallbackLambda(this.state, 10);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ThemeTokens2.token07, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column scrolls vertically using a scroll state remembered in this
               // composition, so the scroll position survives recomposition.
               Modifier scrollModifier = CompositionHelpers.verticalScroll(HorizontalAlignmentHolder.INSTANCE, CompositionHelpers.rememberScrollState(composer));
               // The same spacing value, 6, is used between column children and between flow-row
               // items.
               float spacing = 6;
               Animator measurePolicy = ModifierFactory.columnMeasurePolicy(ButtonSizes.spacedBy(spacing), CROZone.start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier modifier = ModifierKt.materialize(composer, scrollModifier);
               NodeFactory factory = NodeSetters.constructor;
               // Emit the column node that holds the benefit fields
               composer.startReusableNode();
               // When inserting, a new node is created from the factory; otherwise the existing
               // node at this position is reused. Either way, startReusableNode must come first.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, the composition locals and, below, the modifier are all set
               // on the node before any of its children are emitted.
               Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
               Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
               KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
               // The composite key hash is reapplied only when inserting or when the remembered
               // value differs from the current hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               Updater.set(NodeSetters.setModifier, composer, modifier);
               MutableState state = this.state;
               // The flow row's content is a composable lambda remembered under its own key and
               // built around the same state, so the row works from the same Benefit as the
               // fields.
               FlowLayoutKt.flowRow(null, ButtonSizes.spacedBy(spacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1912948446, new TeamFormContent((O.Z_2) state, 15), composer), composer,
                     1572912, 61);

               // Each field rereads state.getValue() instead of holding one Benefit, so every
               // field shows the value current at the moment it is rendered.
               String title = ((Benefit) state.getValue()).getTitle();
               composer.startReplaceGroup(-1620002652);
               Object titleSetter = composer.rememberedValue();
               // The EMPTY sentinel is fetched once and compared in each of the seven setter slots
               // that follow.
               ComposerEmpty empty = ComposerKeys.EMPTY;
               if (titleSetter == empty) {
                  // FieldUpdater values 13 through 19 pair, in order, with the title, city,
                  // discount, coverage, phone, valid-till and details fields. Each handler is
                  // built once and cached under its own group key.
                  titleSetter = new FieldUpdater(state, 13);
                  composer.updateRememberedValue(titleSetter);
               }
               Function1 onTitleChange = (Function1) titleSetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(title, onTitleChange, null, false, false, null, ThemeTokens2.token14, null, null, null, null, null, null, false,
                     null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String city = ((Benefit) state.getValue()).getCity();
               composer.startReplaceGroup(-1619998685);
               Object citySetter = composer.rememberedValue();
               if (citySetter == empty) {
                  // As with the title, the city handler is cached under its own group key. Moving
                  // or reordering these groups would hand a field another field's cached handler.
                  citySetter = new FieldUpdater(state, 14);
                  composer.updateRememberedValue(citySetter);
               }
               Function1 onCityChange = (Function1) citySetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(city, onCityChange, null, false, false, null, ThemeTokens2.token15, null, null, null, null, null, null, false,
                     null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String discount = ((Benefit) state.getValue()).getDiscount();
               composer.startReplaceGroup(-1619995513);
               Object discountSetter = composer.rememberedValue();
               if (discountSetter == empty) {
                  discountSetter = new FieldUpdater(state, 15);
                  composer.updateRememberedValue(discountSetter);
               }
               Function1 onDiscountChange = (Function1) discountSetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(discount, onDiscountChange, null, false, false, null, ThemeTokens2.token16, null, null, null, null, null, null,
                     false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String coverage = ((Benefit) state.getValue()).getCoverage();
               composer.startReplaceGroup(-1619991897);
               Object coverageSetter = composer.rememberedValue();
               if (coverageSetter == empty) {
                  coverageSetter = new FieldUpdater(state, 16);
                  composer.updateRememberedValue(coverageSetter);
               }
               Function1 onCoverageChange = (Function1) coverageSetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(coverage, onCoverageChange, null, false, false, null, ThemeTokens2.token17, null, null, null, null, null, null,
                     false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String phone = ((Benefit) state.getValue()).getPhone();
               composer.startReplaceGroup(-1619988444);
               Object phoneSetter = composer.rememberedValue();
               if (phoneSetter == empty) {
                  phoneSetter = new FieldUpdater(state, 17);
                  composer.updateRememberedValue(phoneSetter);
               }
               Function1 onPhoneChange = (Function1) phoneSetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(phone, onPhoneChange, null, false, false, null, ThemeTokens2.token18, null, null, null, null, null, null,
                     false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String validTill = ((Benefit) state.getValue()).getValidTill();
               composer.startReplaceGroup(-1619984888);
               Object validTillSetter = composer.rememberedValue();
               if (validTillSetter == empty) {
                  validTillSetter = new FieldUpdater(state, 18);
                  composer.updateRememberedValue(validTillSetter);
               }
               Function1 onValidTillChange = (Function1) validTillSetter;
               composer.end(false);
               TextFieldKt.outlinedTextField(validTill, onValidTillChange, null, false, false, null, ThemeTokens2.token19, null, null, null, null, null, null,
                     false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

               String details = ((Benefit) state.getValue()).getDetails();
               composer.startReplaceGroup(-1619981402);
               Object detailsSetter = composer.rememberedValue();
               if (detailsSetter == empty) {
                  detailsSetter = new FieldUpdater(state, 19);
                  composer.updateRememberedValue(detailsSetter);
               }
               Function1 onDetailsChange = (Function1) detailsSetter;
               composer.end(false);
               // Only the details field passes different trailing arguments (3 and a second flags
               // value), so it alone is configured differently from the other six fields.
               TextFieldKt.outlinedTextField(details, onDetailsChange, null, false, false, null, ThemeTokens2.token20, null, null, null, null, null, null,
                     false, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0,
                     7864252);
               // end(true) closes the node started by startReusableNode. Without it the composer's
               // group stack is left unbalanced for everything emitted afterwards.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1426261162);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kinds 2 and 10 both pass 12, but they cache separate callback instances under
                  // different group keys, and kind 10 shows token24.
                  remembered = new PermissionCallbackLambda(this.state, 12);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ThemeTokens2.token24, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UserProfile profile = (UserProfile) this.state.getValue();
               String name;
               if (profile == null || (name = profile.getName()) == null) {
                  name = "One person\u2026";
               }
               AppButton.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-733076160);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kind 12 caches a PermissionCallbackLambda with 14, and its button shows
                  // token36.
                  remembered = new PermissionCallbackLambda(this.state, 14);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ThemeTokens2.token36, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(500125006);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kinds 13 and 14 differ only in group key, callback argument (28 versus 29) and
                  // cached button content.
                  remembered = new PermissionCallbackLambda(this.state, 28);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable8, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(500146928);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new PermissionCallbackLambda(this.state, 29);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable10, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               String value = (String) state.getValue();
               composer.startReplaceGroup(500136457);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kind 15 binds a remembered PlanFieldUpdater with 12 to the String state. It
                  // passes 2 where kind 4 passes 0, and labels the field as visible to the
                  // customer.
                  remembered = new PlanFieldUpdater(state, 12);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onChange = (Function1) remembered;
               composer.end(false);
               AppText.TextField(value, onChange, "Reason (the customer sees this)", null, false, false, false, 2, composer, 12583344, 120);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-234878828);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kind 16 uses a FlagStateSetter with 1 as its click action, cached once like
                  // the others.
                  remembered = new FlagStateSetter((O.Z_2) this.state, 1);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedComposable14, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label is built from the parts "Bio (", the length of the String state and
               // "/300)". For example, a 42-character bio gives 42 as the middle part. The count
               // is shown as is, with no cap here.
               AppButton.text(PathFactory.concatInt("Bio (", ((String) this.state.getValue()).length(), "/300)"), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Joins the String state with " added" to form the label, read fresh on every
               // recomposition.
               AppButton.text(PathFactory.join((String) this.state.getValue(), " added"), null, 0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Boolean state switches the label: true shows "New password set", false shows
               // "Reset password".
               AppButton.text(((Boolean) this.state.getValue()).booleanValue() ? "New password set" : "Reset password",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                     0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Mood label is read directly, so the state must hold a non-null Mood when this
               // body renders.
               AppButton.text(PathFactory.concat("Message for ", ((Mood) this.state.getValue()).getLabel()), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1176027810);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Kinds 21 and 23 and the default branch each click through an
                  // IssuesFilterAction built on the state, with 6, 12 and 13 respectively, and
                  // differ in button content.
                  remembered = new IssuesFilterAction((O.Z_2) this.state, 6);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas2.lambdaFooter, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               TaskValue value = (TaskValue) state.getValue();
               composer.startReplaceGroup(-1176039401);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new ValueSetter(state, 11);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onChange = (Function1) remembered;
               composer.end(false);
               // Kind 22 gives the picker the current TaskValue and a remembered ValueSetter with
               // 11 bound to the same state.
               TaskFormsKt.TaskValuePicker(value, onChange, composer, 48);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1378585914);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  remembered = new IssuesFilterAction((O.Z_2) this.state, 12);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, TaskComposables.bodyLambda, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1378612666);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerKeys.EMPTY) {
                  // Any kind above 23 lands here and renders the button whose content is
                  // iconLambda.
                  remembered = new IssuesFilterAction((O.Z_2) this.state, 13);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               composer.end(false);
               AppButtonKt.button(onClick, null, false, null, null, null, null, null, null, TaskComposables.iconLambda, composer, 805306374, 510);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
