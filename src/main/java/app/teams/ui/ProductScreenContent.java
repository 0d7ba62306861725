/*
 * Supplies the bodies of several composable slots through one Function2: invoke casts the
 * composer, checks the change flags and switches on variant to draw a lazy list, a picker button
 * with a dropdown menu, a product form, a scaffold, a password form, or a single text button bound
 * to a remembered action. Every branch follows one flow. When the low two bits of the flags equal
 * 2 and the composer is skipping, it jumps to the group end. Otherwise it reads the captured
 * states, rebuilds each remembered callback only when its keys changed or its slot is empty, and
 * hands the callbacks to library composables. The layout branches also create or reuse layout
 * nodes, and each start call is closed by a matching end call in nested order.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;
import composable.ContentLambda;
import composable.ContentLambdas;
import foundation.CompositionHelpers;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.TernaryFunction;
import functions.ValueCallback;
import helpers.NodeHelpers;
import kotlin.Unit;
import layout.ButtonSizes;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacing;
import material.AppColors;
import material.DialogButton;
import material.DropdownMenuKit;
import material.LocalAppColors;
import material.OverlayState;
import material.ScaffoldHost;
import material.TextFieldHolder;
import material.TypeStyleLocals;
import material.TypeStyles;
import modifier.Alignments;
import modifier.HorizontalAlignmentHolder;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.ComposeLayoutNodes;
import node.ComposerLocalHolder;
import node.NodeUpdater;
import node.UiNode;
import pager.PageState;
import runtime.ComposeScope;
import runtime.ComposerCore;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import runtime.ObservedValue;
import runtime.ValueState;
import scope.CoroutineScopeHolder;
import strings.StringChecks;
import app.strings2.AppButton;
import util.PathFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object that serves several composable bodies. Each constructor fixes variant and
 * decides what primaryArg, dataArg and extraArg hold, and invoke casts them back on that
 * assumption, so a field's type depends on variant. invoke always returns Unit.INSTANCE.
 */
public final class ProductScreenContent implements Function2 {
    // selects which composable body invoke renders
    public final int variant;
    /**
     * Holds a String, OverlayState, CoroutineScopeHolder, Action or ValueState depending on
     * variant; invoke casts it to the type its branch expects, so a mismatch fails with
     * ClassCastException at composition time.
     */
    public final Object primaryArg;
    /**
     * Read by every branch through the local state; variants 0, 1, 2, 3, 5, 6, 7 and 8 also pass
     * it on to the actions or lambdas they build.
     */
    public final ValueState stateA;
    /**
     * Second captured state, for example the GST rate text in variant 3 and the new password text
     * in variant 7.
     */
    public final ValueState stateB;
    /**
     * The main data object for the branch: a UserProfile, ArrayList, Product, Payment,
     * TernaryFunction or, through the general constructor, any Object.
     */
    public final Object dataArg;
    /**
     * Extra input whose type is fixed by the constructor: a ValueState, ObservedValue, Action,
     * ValueCallback or WorkTask.
     */
    public final Object extraArg;

    /**
     * Builds the variant 7 body: primary is the text shown when stateA holds true, user supplies
     * the name in the warning line, stateB holds the typed password, and extra holds an optional
     * error message.
     */
    public ProductScreenContent(String primary, UserProfile user, ValueState stateA, ValueState stateB, ValueState extra) {
        this.variant = 7;
        primaryArg = primary;
        dataArg = user;
        this.stateA = stateA;
        this.stateB = stateB;
        extraArg = extra;
    }

    /**
     * Builds the variant 5 scaffold: the overlay feeds the icon slot, while the user, both states
     * and the observed value feed the page content.
     */
    public ProductScreenContent(ValueState stateA, ValueState stateB, OverlayState overlay, UserProfile user, ObservedValue extra) {
        this.variant = 5;
        this.stateA = stateA;
        this.stateB = stateB;
        primaryArg = overlay;
        dataArg = user;
        extraArg = extra;
    }

    /**
     * Builds the variant 6 payment button: the action is stored in extraArg and becomes both a
     * remember key and an input of the built action, and stateA's text decides whether the button
     * is enabled.
     */
    public ProductScreenContent(CoroutineScopeHolder primary, Action action, ValueState stateA, ValueState stateB, Payment payment) {
        this.variant = 6;
        primaryArg = primary;
        dataArg = payment;
        extraArg = action;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Builds the variant 8 task button; the task goes to extraArg and, together with the scope and
     * user, keys the remembered action.
     */
    public ProductScreenContent(CoroutineScopeHolder primary, ValueState stateA, ValueState stateB, UserProfile user, WorkTask task) {
        this.variant = 8;
        primaryArg = primary;
        extraArg = task;
        dataArg = user;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Stores variant 9, which has no case of its own, so invoke handles it in the default branch,
     * where data must be a TernaryFunction and primary an Action.
     */
    public ProductScreenContent(TernaryFunction data, Action primary, ValueState stateA, ValueState stateB, ValueState extra) {
        this.variant = 9;
        dataArg = data;
        primaryArg = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        extraArg = extra;
    }

    /**
     * Builds the variant 1 picker: stateA drives whether the dropdown is expanded, and items are
     * listed inside the menu.
     */
    public ProductScreenContent(ValueState stateA, ArrayList items, ValueState stateB, ValueState primary, ValueState extra) {
        this.variant = 1;
        this.stateA = stateA;
        dataArg = items;
        this.stateB = stateB;
        primaryArg = primary;
        extraArg = extra;
    }

    /**
     * Builds the variant 3 product form: stateA holds the Product being edited, primary holds the
     * price text, stateB holds the GST rate text, and product is read only for its id.
     */
    public ProductScreenContent(ValueState stateA, ValueState stateB, Product product, ValueState primary, ValueState extra) {
        this.variant = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        dataArg = product;
        primaryArg = primary;
        extraArg = extra;
    }

    /**
     * Builds the variant 0 lazy list, whose item content is remembered from the user, scope,
     * callback and both states.
     */
    public ProductScreenContent(ValueState stateA, UserProfile user, CoroutineScopeHolder primary, ValueCallback extra, ValueState stateB) {
        this.variant = 0;
        this.stateA = stateA;
        dataArg = user;
        primaryArg = primary;
        extraArg = extra;
        this.stateB = stateB;
    }

    /**
     * Takes variant from the caller. Variants 2 and 4 have no dedicated constructor, so they are
     * built only here. For variant 2, data and extra must be ValueStates. For variant 4, data is
     * passed through as an Object. Any value outside 0 to 8 falls into the default branch and its
     * casts.
     */
    public ProductScreenContent(int variant, CoroutineScopeHolder primary, ValueState stateA, ValueState stateB, ValueState extra, Object data) {
        this.variant = variant;
        primaryArg = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        dataArg = data;
        extraArg = extra;
    }

    /**
     * Always returns Unit.INSTANCE. Each case starts with the same guard: for example, flags 2
     * while the composer is skipping give (2 & 3) ^ 2 = 0 and skip the branch, while flags 3 give
     * 1 and render it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposerCore composer = (ComposerCore) composerArg;
        Object primary = this.primaryArg;
        Object data = this.dataArg;
        ValueState state = this.stateA;
        // Each case must leave the composer's groups balanced; an early return between a start
        // call and its end call would corrupt the group structure.
        switch (variant) {
            case 0:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // The replace group gives the remembered slot below a fixed key, so its value
                    // is found again on the next recomposition at this call site.
                    composer.startReplaceGroup(-1312629910);
                    boolean profileStateChanged = composer.changed(state);
                    UserProfile userProfile = (UserProfile) data;
                    boolean userChanged = profileStateChanged | composer.changedInstance(userProfile);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) primary;
                    // The list content is rebuilt if any of stateA, the user, the scope or the
                    // callback changed; stateB is captured but not a key.
                    boolean saveInvalid = userChanged | composer.changedInstance(coroutineScopeHolder) | composer.changed((ValueCallback) extraArg);
                    Object saveSlot = composer.rememberedValue();
                    // A rememberedValue of EMPTY means first composition, so the content is built
                    // even when no key reports a change.
                    if (saveInvalid || saveSlot == ComposerKeys.EMPTY) {
                    ValueState secondState = this.stateB;
                    ValueState profileState = this.stateA;
                    ValueCallback onSaved = (ValueCallback) extraArg;
                    saveSlot = new PlanListContent((O.Z_2) profileState, userProfile, (D.v_2) coroutineScopeHolder, (J2.c_2) onSaved, (O.Z_2) secondState);
                    composer.updateRememberedValue(saveSlot);
                    }
                    ValueCallback listContent = (ValueCallback) saveSlot;
                    // Closes the replace group before the lazy list is emitted, so the list's own
                    // groups sit outside the remember group.
                    composer.end(false);
                    CompositionHelpers.lazyList(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Both remembered actions in this variant have no keys, so they are built once and
                // then reused from their slots.
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(524904026);
                    Object openSlot = composer.rememberedValue();
                    EmptyComposerSlot emptyComposerSlot = ComposerKeys.EMPTY;
                    if (openSlot == emptyComposerSlot) {
                        openSlot = new StateResetAction((O.Z_2) state, 27);
                        composer.updateRememberedValue(openSlot);
                    }
                    J2.a_2 openAction = (J2.a_2) openSlot;
                    composer.end(false);
                    // The button is emitted first and the menu after it, so the menu is placed
                    // relative to this button.
                    DialogButton.button(openAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent2.PICK_FROM_PRODUCTS, composer, 805306422, 508);
                    // Re-read on each recomposition, so toggling stateA through the two remembered
                    // actions opens and closes the menu.
                    boolean expanded = (Boolean) state.getValue();
                    composer.startReplaceGroup(524907835);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == emptyComposerSlot) {
                        dismissSlot = new StateResetAction((O.Z_2) state, 28);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    J2.a_2 dismissAction = (J2.a_2) dismissSlot;
                    composer.end(false);
                    // The menu content lambda is remembered under a fixed key and receives the
                    // item list and all four states.
                    ArrayList items = (ArrayList) data;
                    ValueState menuExtra = (ValueState) extraArg;
                    ValueState menuFirst = this.stateA;
                    ValueState menuSecond = this.stateB;
                    ValueState menuPrimary = (ValueState) primary;
                    DropdownMenuKit.menu(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ContentLambdas.remember(-914383358, new ScreenLambda(items, menuSecond, menuPrimary, menuExtra, menuFirst, 0), composer), composer, 48, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-523230842);
                    // For this variant dataArg is cast to a ValueState, which the general
                    // constructor must have been given.
                    ValueState dataState = (ValueState) data;
                    CoroutineScopeHolder productScope = (CoroutineScopeHolder) primary;
                    // The submit action is rebuilt when the scope or any of the three keyed states
                    // changes; extraArg is captured but not a key.
                    boolean productInvalid = composer.changedInstance(productScope) | composer.changed(state) | composer.changed(this.stateB) | composer.changed(dataState);
                    Object submitSlot = composer.rememberedValue();
                    if (productInvalid || submitSlot == ComposerKeys.EMPTY) {
                        ValueState productExtra = (ValueState) extraArg;
                        ValueState productFirst = this.stateA;
                        ValueState productSecond = this.stateB;
                        ValueState productData = (ValueState) data;
                        submitSlot = new FieldSyncAction(productScope, productFirst, productSecond, productData, productExtra, 1);
                        composer.updateRememberedValue(submitSlot);
                    }
                    J2.a_2 submitAction = (J2.a_2) submitSlot;
                    composer.end(false);
                    // The save button is enabled only while the product name in stateA is not
                    // blank, so a name of only spaces keeps it disabled.
                    DialogButton.textButton(submitAction, null, !StringChecks.isBlank(((Product) state.getValue()).getName()), null, null, null, null, null, null, ButtonSlots.SAVE_2, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    HorizontalAlignmentHolder productRoot = HorizontalAlignmentHolder.INSTANCE;
                    // The form column scrolls vertically with a scroll state remembered across
                    // recompositions.
                    UiModifier scrollModifier = CompositionHelpers.verticalScroll(productRoot, CompositionHelpers.rememberScrollState(composer));
                    // Children of the column are spaced 8 apart and start-aligned; this policy is
                    // set on the node below.
                    ColumnPolicy formColumn = ModifierFactory.columnPolicy(ButtonSizes.spacedBy(8), Alignments.START, composer, 6);
                    // The compound key hash and local map are read before the node starts, so they
                    // describe this position in the composition.
                    int formKeyHash = composer.compoundKeyHash;
                    ComposeScope formLocals = composer.currentCompositionLocalMap();
                    UiModifier formModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    ComposerLocalHolder nodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    // Opens the column node, which is closed by the last end(true) of this case,
                    // after the remove button group.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; afterwards the
                    // existing node is reused and only changed properties are written.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composer, formColumn);
                    ComposerUtils.set(ComposeLayoutNodes.SET_LOCALS, composer, formLocals);
                    NodeUpdater keyHashSetter = ComposeLayoutNodes.SET_KEY_HASH;
                    // The key hash is written on insertion or when the stored hash differs, so an
                    // unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                        NodeHelpers.applyKeyHash(formKeyHash, composer, formKeyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MODIFIER, composer, formModifier);
                    // The kind chips offer exactly these two values; a stored kind matching
                    // neither shows no chip as selected.
                    List kinds = CollectionsKt.listOf(new String[]{"PRODUCT", "SERVICE"});
                    String kind = ((Product) state.getValue()).getKind();
                    composer.startReplaceGroup(-1611969135);
                    Object kindLabelSlot = composer.rememberedValue();
                    EmptyComposerSlot emptySlot = ComposerKeys.EMPTY;
                    // The label mapper has no keys, so it is created once per composition slot.
                    if (kindLabelSlot == emptySlot) {
                        kindLabelSlot = new MappingFunction(2);
                        composer.updateRememberedValue(kindLabelSlot);
                    }
                    ValueCallback kindLabel = (ValueCallback) kindLabelSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1611967527);
                    // Each field updater is keyed on stateA alone, so a new updater is built only
                    // when stateA itself is replaced.
                    boolean kindChanged = composer.changed(state);
                    Object kindSlot = composer.rememberedValue();
                    if (kindChanged || kindSlot == emptySlot) {
                        kindSlot = new FieldUpdater(state, 1);
                        composer.updateRememberedValue(kindSlot);
                    }
                    composer.end(false);
                    // The last argument, 390, is passed on to FilterRow as is.
                    AppText.FilterRow(kinds, kind, kindLabel, (ValueCallback) kindSlot, composer, 390);
                    String name = ((Product) state.getValue()).getName();
                    composer.startReplaceGroup(-1611965735);
                    boolean nameChanged = composer.changed(state);
                    Object nameSlot = composer.rememberedValue();
                    if (nameChanged || nameSlot == emptySlot) {
                        nameSlot = new FieldUpdater(state, 2);
                        composer.updateRememberedValue(nameSlot);
                    }
                    composer.end(false);
                    AppText.formField(name, (ValueCallback) nameSlot, "Name", null, false, false, false, 0, composer, 384, 248);
                    // The price and unit fields share a row with 8 units of spacing, aligned to
                    // the top.
                    RowPolicy priceRow = RowPolicies.rowPolicy(ButtonSizes.spacedBy(8), Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScope rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, productRoot);
                    // Opens the row node, reusing the column's node factory; it is closed by the
                    // end(true) after the unit field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composer, priceRow);
                    ComposerUtils.set(ComposeLayoutNodes.SET_LOCALS, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MODIFIER, composer, rowModifier);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // The price is kept as text in its own state, separate from the Product, and
                    // is read and written only through priceState.
                    ValueState priceState = (ValueState) primary;
                    String price = (String) priceState.getValue();
                    composer.startReplaceGroup(238247565);
                    boolean priceChanged = composer.changed(priceState);
                    Object priceSlot = composer.rememberedValue();
                    if (priceChanged || priceSlot == emptySlot) {
                        priceSlot = new FieldUpdater(priceState, 3);
                        composer.updateRememberedValue(priceSlot);
                    }
                    composer.end(false);
                    // With weights 1.0 and 0.7 the fields split the row's free width in that
                    // ratio; of 170 units left after spacing, price gets 100 and unit 70.
                    AppText.formField(price, (ValueCallback) priceSlot, "Price (Rs)", rowWeights.weight(productRoot, 1.0f, true), true, false, false, 0, composer, 24960, 224);
                    String unit = ((Product) state.getValue()).getUnit();
                    composer.startReplaceGroup(238250776);
                    boolean unitChanged = composer.changed(state);
                    Object unitSlot = composer.rememberedValue();
                    if (unitChanged || unitSlot == emptySlot) {
                        unitSlot = new FieldUpdater(state, 4);
                        composer.updateRememberedValue(unitSlot);
                    }
                    composer.end(false);
                    AppText.formField(unit, (ValueCallback) unitSlot, "Unit", rowWeights.weight(productRoot, 0.7f, true), false, false, false, 0, composer, 384, 240);
                    // Closes the price row node; the following label and chips are added to the
                    // column again.
                    composer.end(true);
                    AppButton.label("GST %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).labelStyle, composer, 6, 0, 65534);
                    // The GST choices are fixed as these five rate strings.
                    List gstRates = CollectionsKt.listOf(new String[]{"0", "5", "12", "18", "28"});
                    ValueState gstState = this.stateB;
                    // Only the text before the first dot is compared with the chips, so a stored
                    // "18.0" selects the "18" chip.
                    String gstRate = StringChecks.substringBefore((String) gstState.getValue(), '.');
                    composer.startReplaceGroup(-1611950422);
                    Object gstLabelSlot = composer.rememberedValue();
                    if (gstLabelSlot == emptySlot) {
                        gstLabelSlot = new MappingFunction(3);
                        composer.updateRememberedValue(gstLabelSlot);
                    }
                    ValueCallback gstLabel = (ValueCallback) gstLabelSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1611950036);
                    boolean gstChanged = composer.changed(gstState);
                    Object gstSlot = composer.rememberedValue();
                    if (gstChanged || gstSlot == emptySlot) {
                        gstSlot = new FieldUpdater(gstState, 5);
                        composer.updateRememberedValue(gstSlot);
                    }
                    composer.end(false);
                    // The GST updater is keyed on stateB, unlike the other fields here, which are
                    // keyed on stateA or the price state.
                    AppText.FilterRow(gstRates, gstRate, gstLabel, (ValueCallback) gstSlot, composer, 390);
                    String hsn = ((Product) state.getValue()).getHsn();
                    composer.startReplaceGroup(-1611948680);
                    boolean hsnChanged = composer.changed(state);
                    Object hsnSlot = composer.rememberedValue();
                    if (hsnChanged || hsnSlot == emptySlot) {
                        hsnSlot = new FieldUpdater(state, 6);
                        composer.updateRememberedValue(hsnSlot);
                    }
                    composer.end(false);
                    AppText.formField(hsn, (ValueCallback) hsnSlot, "HSN / SAC code", null, false, false, false, 0, composer, 384, 248);
                    String description = ((Product) state.getValue()).getDescription();
                    composer.startReplaceGroup(-1611946080);
                    boolean descriptionChanged = composer.changed(state);
                    Object descriptionSlot = composer.rememberedValue();
                    if (descriptionChanged || descriptionSlot == emptySlot) {
                        descriptionSlot = new FieldUpdater(state, 7);
                        composer.updateRememberedValue(descriptionSlot);
                    }
                    composer.end(false);
                    // The description field passes 2 where the other fields pass 0, and uses its
                    // own flag masks.
                    AppText.formField(description, (ValueCallback) descriptionSlot, "Description", null, false, false, false, 2, composer, 12583296, 120);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // A third row holds the label and its control, vertically centred.
                    RowPolicy switchRow = RowPolicies.rowPolicy(ButtonSizes.START, centerVertically, composer, 48);
                    int switchKeyHash = composer.compoundKeyHash;
                    ComposeScope switchLocals = composer.currentCompositionLocalMap();
                    UiModifier switchModifier = ModifierMaterializer.materialize(composer, productRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composer, switchRow);
                    ComposerUtils.set(ComposeLayoutNodes.SET_LOCALS, composer, switchLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
                        NodeHelpers.applyKeyHash(switchKeyHash, composer, switchKeyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MODIFIER, composer, switchModifier);
                    // The label has weight 1.0 with fill, so it takes the width left over after
                    // the control that follows it.
                    AppButton.label("Show in quotes", rowWeights.weight(productRoot, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    boolean active = ((Product) state.getValue()).getActive();
                    composer.startReplaceGroup(238268826);
                    boolean activeChanged = composer.changed(state);
                    Object activeSlot = composer.rememberedValue();
                    if (activeChanged || activeSlot == emptySlot) {
                        // Builds the updater for the active flag, which is then passed with the
                        // current value to the next call.
                        activeSlot = new FieldUpdater(state, 0);
                        composer.updateRememberedValue(activeSlot);
                    }
                    composer.end(false);
                    androidx.compose.material3.a_2.a(active, (ValueCallback) activeSlot, null, null, false, null, null, composer, 0);
                    // Closes the switch row node, returning to the column.
                    composer.end(true);
                    // This group is opened whether or not the button appears, so the slot layout
                    // after it stays the same in both cases.
                    composer.startReplaceGroup(-1611938380);
                    // The id is read from the Product given to the constructor, not from stateA,
                    // so edits in the form do not change whether the remove button appears.
                    if (!StringChecks.isBlank(((Product) data).getId())) {
                        composer.startReplaceGroup(-1611937005);
                        Object removeSlot = composer.rememberedValue();
                        // The remove action has no keys, so it is built once and keeps the
                        // extraArg state it captured then.
                        if (removeSlot == emptySlot) {
                            ValueState removeState = (ValueState) extraArg;
                            removeSlot = new StateSetter((O.Z_2) removeState, 22);
                            composer.updateRememberedValue(removeSlot);
                        }
                        J2.a_2 removeAction = (J2.a_2) removeSlot;
                        composer.end(false);
                        DialogButton.textButton(removeAction, null, false, null, null, null, null, null, null, ButtonContentLambda.RemoveItemButton, composer, 805306374, 510);
                    }
                    composer.end(false);
                    // Closes the form column node opened at the start of this case.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1426252762);
                    CoroutineScopeHolder pageScope = (CoroutineScopeHolder) primary;
                    // The page action is rebuilt only when the scope or stateA changes; stateB,
                    // the data object and extraArg are captured but not keys.
                    boolean pageInvalid = composer.changedInstance(pageScope) | composer.changed(state);
                    Object pageSlot = composer.rememberedValue();
                    if (pageInvalid || pageSlot == ComposerKeys.EMPTY) {
                        ValueState pageSecond = this.stateB;
                        Object pageState = data;
                        ValueState pageExtra = (ValueState) extraArg;
                        // The leading 5 is passed to ActionRunner2 together with the scope, both
                        // states, extraArg and the data object.
                        pageSlot = new ActionRunner2(5, pageScope, pageSecond, pageExtra, state, pageState);
                        composer.updateRememberedValue(pageSlot);
                    }
                    J2.a_2 pageAction = (J2.a_2) pageSlot;
                    composer.end(false);
                    // No enabled condition is computed here, unlike variants 2 and 6.
                    DialogButton.textButton(pageAction, null, false, null, null, null, null, null, null, ThemeTokens2.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    ValueState scaffoldSecond = this.stateB;
                    ValueState scaffoldFirst = this.stateA;
                    // The title and icon lambdas are remembered under fixed keys and take the
                    // states and overlay they capture.
                    ContentLambda titleContent = ContentLambdas.remember(-1888520600, new StateLambda(state, 4, scaffoldSecond), composer);
                    OverlayState overlayState = (OverlayState) primary;
                    ContentLambda iconContent = ContentLambdas.remember(592653993, new ContentSlot((L.O3) overlayState, 3), composer);
                    UserProfile scaffoldUser = (UserProfile) data;
                    ObservedValue observedValue = (ObservedValue) extraArg;
                    // The page content is remembered under its own key and gets both states, the
                    // observed value and the user; the scaffold receives title, icon and content
                    // in one call.
                    ScaffoldHost.scaffold(null, null, titleContent, iconContent, null, 0, 0L, 0L, null, ContentLambdas.remember(-843620942, new PageRenderer(9, (O.Z_2) scaffoldSecond, (O.Z_2) scaffoldFirst, (O.Z_2) observedValue, scaffoldUser), composer), composer, 805309824, 499);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(500140232);
                    CoroutineScopeHolder paymentScope = (CoroutineScopeHolder) primary;
                    // The payment action is keyed on the scope, the payment instance and the done
                    // action; both states are captured at build time.
                    boolean paymentScopeChanged = composer.changedInstance(paymentScope);
                    Payment payment = (Payment) data;
                    // changedInstance is used for the scope and payment, while the done action is
                    // compared with changed.
                    boolean paymentInvalid = paymentScopeChanged | composer.changedInstance(payment) | composer.changed((Action) extraArg);
                    Object paymentSlot = composer.rememberedValue();
                    if (paymentInvalid || paymentSlot == ComposerKeys.EMPTY) {
                    ValueState paymentSecond = this.stateB;
                    Action paymentDone = (Action) extraArg;
                    ValueState paymentFirst = this.stateA;
                    paymentSlot = new ActionRunner2(paymentScope, payment, paymentDone, paymentFirst, paymentSecond, 6);
                    composer.updateRememberedValue(paymentSlot);
                    }
                    J2.a_2 paymentAction = (J2.a_2) paymentSlot;
                    composer.end(false);
                    // The button is enabled only while stateA's text is not blank; stateA must
                    // hold a String in this variant.
                    DialogButton.textButton(paymentAction, null, !StringChecks.isBlank((String) state.getValue()), null, null, null, null, null, null, ComposableSingletons2.cachedComposable9, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // The column spaces its children 8 apart and is closed by the end(true) at the
                    // end of this case.
                    Spacing spacing = ButtonSizes.spacedBy(8);
                    HorizontalAlignmentHolder passwordRoot = HorizontalAlignmentHolder.INSTANCE;
                    ColumnPolicy passwordColumn = ModifierFactory.columnPolicy(spacing, Alignments.START, composer, 6);
                    int passwordKeyHash = composer.compoundKeyHash;
                    ComposeScope passwordLocals = composer.currentCompositionLocalMap();
                    UiModifier passwordModifier = ModifierMaterializer.materialize(composer, passwordRoot);
                    UiNode.COMPANION.getClass();
                    ComposerLocalHolder passwordNodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(passwordNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MEASURE_POLICY, composer, passwordColumn);
                    ComposerUtils.set(ComposeLayoutNodes.SET_LOCALS, composer, passwordLocals);
                    NodeUpdater passwordKeySetter = ComposeLayoutNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), passwordKeyHash)) {
                        NodeHelpers.applyKeyHash(passwordKeyHash, composer, passwordKeyHash, passwordKeySetter);
                    }
                    ComposerUtils.set(ComposeLayoutNodes.SET_MODIFIER, composer, passwordModifier);
                    // stateA must hold a Boolean; when true, only the primary text is shown in
                    // place of the warning and the password field.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(819992967);
                        // Each branch of the if opens its own replace group with a distinct key,
                        // so switching branches replaces the content rather than reusing slots.
                        AppButton.label((String) primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-349997741);
                        // The warning line joins the user's name with a fixed sentence, for
                        // example a name "Asha" gives "Asha will be logged out and must use this
                        // new password.".
                        AppButton.label(PathFactory.concat(((UserProfile) data).getName(), " will be logged out and must use this new password."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ValueState passwordState = this.stateB;
                        String password = (String) passwordState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(819998037);
                        Object passwordSlot = composer.rememberedValue();
                        // The password setter has no keys and is built once; it writes typed text
                        // into stateB.
                        if (passwordSlot == ComposerKeys.EMPTY) {
                            passwordSlot = new TenantFieldSetter(passwordState, 22);
                            composer.updateRememberedValue(passwordSlot);
                        }
                        ValueCallback onPasswordChange = (ValueCallback) passwordSlot;
                        composer.end(false);
                        // The field fills its width from the shared fill element and uses the new
                        // password label; the flag masks select which of the many optional
                        // arguments are supplied.
                        TextFieldHolder.outlined(password, onPasswordChange, fillElement, false, false, null, LabelComposable.NEW_PASSWORD, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.end(false);
                    }
                    // extraArg must be a ValueState holding a String or null; null means no error
                    // is shown.
                    String message = (String) ((ValueState) extraArg).getValue();
                    // This group is opened whether or not a message exists, so the slot layout
                    // after it does not change when the error appears or disappears.
                    composer.startReplaceGroup(820003062);
                    // A non-null message is drawn in the theme's error color, read from the local
                    // colors at this point in the tree.
                    if (message != null) {
                        AppButton.label(message, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the password column node opened at the top of this case.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1176036870);
                    CoroutineScopeHolder taskScope = (CoroutineScopeHolder) primary;
                    // The task action is keyed on the scope, the task and the user; both states
                    // are captured but not keys.
                    boolean taskChanged = composer.changedInstance(taskScope) | composer.changedInstance((WorkTask) extraArg);
                    UserProfile taskUser = (UserProfile) data;
                    boolean taskInvalid = taskChanged | composer.changedInstance(taskUser);
                    Object taskSlot = composer.rememberedValue();
                    if (taskInvalid || taskSlot == ComposerKeys.EMPTY) {
                    // This overload of ActionRunner2 takes the scope, both states, the user and
                    // the task, and no leading int.
                    taskSlot = new ActionRunner2(taskScope, state, this.stateB, taskUser, (WorkTask) extraArg);
                    composer.updateRememberedValue(taskSlot);
                    }
                    J2.a_2 taskAction = (J2.a_2) taskSlot;
                    composer.end(false);
                    DialogButton.textButton(taskAction, null, false, null, null, null, null, null, null, ComposableLambdas2.lambdaBody, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for variant 9 and for any variant the general constructor sets outside 0
                // to 8.
                if (((((Number) changedFlags).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1220170380);
                    // The verify action is rebuilt when the result function or the done action
                    // changes; the three states are captured only.
                    boolean resultInvalid = composer.changed((TernaryFunction) data) | composer.changed((Action) primary);
                    Object resultSlot = composer.rememberedValue();
                    if (resultInvalid || resultSlot == ComposerKeys.EMPTY) {
                        Action onDone = (Action) primary;
                        ValueState resultFirst = this.stateA;
                        TernaryFunction onResult = (TernaryFunction) data;
                        ValueState resultSecond = this.stateB;
                        ValueState resultExtra = (ValueState) extraArg;
                        // The action receives the result function, the done action and all three
                        // states, in that order.
                        resultSlot = new ActionRunner2(onResult, onDone, resultFirst, resultSecond, resultExtra);
                        composer.updateRememberedValue(resultSlot);
                    }
                    J2.a_2 resultAction = (J2.a_2) resultSlot;
                    composer.end(false);
                    DialogButton.textButton(resultAction, null, false, null, null, null, null, null, null, ComposableLambdas2.lambdaVerifyButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path, whether rendered or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
