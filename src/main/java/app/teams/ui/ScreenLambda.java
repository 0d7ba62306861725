/*
 * Renders several team-management screen blocks (benefit card, payment section, project page,
 * company pickers, product and company list headers, admin desk header, company editor) from one
 * Function3, chosen by the integer kind fixed at construction. Five untyped fields carry each
 * block's inputs, and their meaning changes with kind, so each branch casts them to what its
 * constructor stored. Every invoke call receives a layout scope, the Composer and a changed
 * bitmask. It lets the previous output stand when the mask and the composer allow skipping;
 * otherwise it emits layout nodes and child composables. Click and change callbacks are kept in
 * remembered slots and rebuilt only when their inputs change or the slot is still EMPTY, so
 * recomposition hands children the same callback objects.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.sync.ActionHandler;
import kotlin.collections.CollectionsKt;

import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.UserProfile;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import emit.ComposeNodeKt;
import font.ButtonIcons;
import functions.Action;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.ButtonDefaults;
import layout.ButtonScope;
import layout.ButtonSizes;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.FlowRowScope;
import layout.ModifierFactory;
import layout.RowPolicy;
import layout.RowScopeInstance;
import mapping.ProgressValue;
import material.AppColors;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.DialogButton;
import material.DropdownBoxScope;
import material.LocalAppColors;
import material.MaterialText;
import material.MenuItems;
import material.Progress;
import material.TextFieldHolder;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.HorizontalAlignmentHolder;
import modifier.Modifier;
import modifier.ModifierKt;
import modifier.VerticalAlign;
import node.ComposerLocalHolder;
import node.ComposerLocals;
import node.LayoutModifier;
import node.NodeSetters;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.State;
import style.TextStyle;
import text.StringChecks;
import util.PathFactory;
import app.strings2.AppButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 of (scope, Composer, changed mask) that returns Unit, so an instance can fill any
 * scoped composable slot. The scope type differs by kind: CardScope, ButtonScope,
 * DropdownBoxScope, FlowRowScope or a lazy item scope. Each branch casts p1 to the type it needs,
 * so an instance must only be passed to the matching slot, or the cast throws ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Read on every invoke to pick the branch. Values 0 to 9 each have a case; any other value,
     * including the 10 set by the name/code constructor, runs the default branch. The field is
     * final, so one instance renders the same block for its whole life.
     */
    public final int kind;
    /**
     * Five input slots whose types depend on kind. The typed constructors below fill them in an
     * order that does not follow their parameter order, so anyone adding a caller has to check
     * which field the target branch casts, not the argument position.
     */
    public final Object payload, state, extra, holder, handler;

    /**
     * Raw constructor, and the only way to reach kinds 0, 1 and 7. Kind 0 needs an ArrayList of
     * Product in payload and MutableState in the other four slots. Kind 1 needs ArrayLists in
     * payload, state, extra and holder and a Context in handler. Kind 7 needs a UserProfile in
     * payload, with state, extra and holder holding MutableState and handler holding the state
     * that its last chip resets.
     */
    public ScreenLambda(Object payload, Object state, Object extra, Object holder, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Kind 6, the benefit card. The benefit goes to payload, the Context (used for the call
     * action) to extra, the viewing user (checked for super admin) to holder, the scope holder
     * (used by delete) to handler, and the alerts state (handed to the edit action) to state.
     */
    public ScreenLambda(Benefit benefit, Context context, UserProfile user, CoroutineScopeHolder scope, MutableState alerts) {
        this.kind = 6;
        this.payload = benefit;
        this.extra = context;
        this.holder = user;
        this.handler = scope;
        this.state = alerts;
    }

    /**
     * Kind 3, the company dropdown. payload is the profile whose name fills the field, falling
     * back to holder's user when it is null or has no name. state is read as the Boolean open flag
     * of the menu. extra and handler are passed on to the menu-items block.
     */
    public ScreenLambda(UserProfile profile, UserProfile user, MutableState companies, MutableState draftCompany, Function1 companyLabel) {
        this.kind = 3;
        this.payload = profile;
        this.holder = user;
        this.state = companies;
        this.extra = draftCompany;
        this.handler = companyLabel;
    }

    /**
     * Kind 5, the admin desk header. The String in payload only decides between "All companies"
     * and the handler user's company name. state is the tab state that the button changes. extra
     * and holder are read as Lists whose sizes give the member and waiting counts.
     */
    public ScreenLambda(final String p, final UserProfile user, final androidx.compose.runtime.MutableState search, final androidx.compose.runtime.MutableState statuses, final androidx.compose.runtime.MutableState perPage) {
        this.kind = 5;
        this.payload = p;
        this.handler = user;
        this.state = search;
        this.extra = statuses;
        this.holder = perPage;
    }

    /**
     * Kind 9, the payment section. payload is the payment and holder the scope used to approve it.
     * handler is the action handed to the approve step. state feeds the proof viewer and extra
     * feeds the reject action.
     */
    public ScreenLambda(final CoroutineScopeHolder s, final Action goHome, final MutableState alerts, final MutableState payments, final Payment p) {
        this.kind = 9;
        this.payload = p;
        this.state = alerts;
        this.holder = s;
        this.handler = goHome;
        this.extra = payments;
    }

    /**
     * Kind 2, the project page. extra is the back target given to backTitle, and holder is the
     * Function1 that opens sale and lead links. state is handed to the title's trailing block, and
     * handler is the scope for the Steps card.
     */
    public ScreenLambda(final Project project, final kotlin.jvm.functions.Function0 back2, final kotlin.jvm.functions.Function1 openUrl, final MutableState details, final CoroutineScopeHolder s) {
        this.kind = 2;
        this.payload = project;
        this.extra = back2;
        this.holder = openUrl;
        this.state = details;
        this.handler = s;
    }

    /**
     * Kind 8, the companies list header. payload is a List that may be null (shown as a count of
     * 0), and holder is the refresh action. handler is an error String shown only when not null.
     * state and extra are the search text and the status filter.
     */
    public ScreenLambda(final List p, final Action refresh, final String error, final MutableState search, final MutableState status) {
        this.kind = 8;
        this.payload = p;
        this.holder = refresh;
        this.handler = error;
        this.state = search;
        this.extra = status;
    }

    /**
     * Kind 4, the products list header. holder is the back target and payload the product list,
     * whose size becomes the count. handler is the user and state the flag handed to
     * RoleAccessSection. extra is the search query.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 back, ArrayList products, UserProfile user, MutableState catalogOpen, MutableState query) {
        this.kind = 4;
        this.holder = back;
        this.payload = products;
        this.handler = user;
        this.state = catalogOpen;
        this.extra = query;
    }

    /**
     * Kind 10, which runs the default branch. state and extra hold the new company's name and code
     * fields, payload the scope used to create it, holder the company list and handler the state
     * that each row's edit button sets.
     */
    public ScreenLambda(MutableState nameField, MutableState codeField, CoroutineScopeHolder scope, MutableState companies, MutableState editing) {
        this.kind = 10;
        this.state = nameField;
        this.extra = codeField;
        this.payload = scope;
        this.holder = companies;
        this.handler = editing;
    }

    /**
     * Kind 6 body: a padded column with the title, the optional city, discount, coverage, details
     * and validity lines, and then a row of actions. The row has a call button when the phone
     * yields enough dial characters, plus edit and delete buttons for super admins. The nodes open
     * here are closed by the two end(true) calls at the end, row first and column second.
     */
    private Object renderBenefitCard(Object p1, Object p2, Object p3) {
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test: the previous output stands only when the changed mask has bit 4 set and bit 0
        // clear (the 0x11 mask leaves 16) and the composer says it is skipping. With changed = 0
        // the mask gives 0, so the card is always recomposed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignmentHolder base = HorizontalAlignmentHolder.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
            // Column with 4 units between children and start alignment. The policy is computed
            // before the node opens because the measure-policy setter below writes it into that
            // node.
            ColumnPolicy columnPolicy = ModifierFactory.columnPolicy(ButtonSizes.spacedBy(4), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierKt.materialize(composer, padded);
            ComposerLocals.companion.getClass();
            ComposerLocalHolder constructor = NodeSetters.constructor;
            // startReusableNode followed by createNode on first insertion, or useNode on
            // recomposition. The composer either builds the layout node or steps into the one
            // already in this slot, and the setters that follow update it in place. The matching
            // end(true) is the last call in this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutModifier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            LayoutModifier setLocals = NodeSetters.setLocals;
            ComposerUtils.set(setLocals, composer, locals);
            LayoutModifier setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the value remembered at this
            // slot differs from the current compound key hash. This avoids a write on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutModifier setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, modifier);
            Benefit benefit = (Benefit) this.payload;
            // Title line in the title weight. It is always drawn, even when the title is blank,
            // unlike the optional lines that follow.
            AppButton.text(benefit.getTitle(), null, 0L, 0L, null, ButtonIcons.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // Each optional line is wrapped in its own replace group, opened and closed whether or
            // not the text shows. If one field goes from blank to set, only slots inside that
            // group are inserted, and the later groups keep their positions.
            composer.startReplaceGroup(1471735847);
            if (!StringChecks.isBlank(benefit.getCity())) {
                // City line in the colour scheme's small style, read from ColorSchemeKey.local at
                // the time of composition.
                AppButton.text(benefit.getCity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ColorScheme) composer.consume(ColorSchemeKey.local)).small, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(1471739440);
            if (!StringChecks.isBlank(benefit.getDiscount())) {
                // Discount label made from the literal "Discount: " prefix and the discount value.
                // It is drawn by StyledText with the badge background and content colours from
                // LocalAppColors.
                String discount = PathFactory.prefixed("Discount: ", benefit.getDiscount());
                CompositionKey colorsKey = LocalAppColors.local;
                UiUtils.StyledText(discount, ((AppColors) composer.consume(colorsKey)).badgeBackground,
                        ((AppColors) composer.consume(colorsKey)).badgeContent, composer, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1471745199);
            if (!StringChecks.isBlank(benefit.getCoverage())) {
                // Coverage line with the "Cover: " prefix. Passing 0L for both colours with the
                // last flag 6 leaves StyledText to choose its own colours.
                UiUtils.StyledText(PathFactory.prefixed("Cover: ", benefit.getCoverage()), 0L, 0L, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(1471747982);
            if (!StringChecks.isBlank(benefit.getDetails())) {
                String details = benefit.getDetails();
                TextStyle detail = ((ColorScheme) composer.consume(ColorSchemeKey.local)).detail;
                // Details text in the scheme's detail style, shown only when non-blank.
                AppButton.text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detail, composer,
                        0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(1471751798);
            if (!StringChecks.isBlank(benefit.getValidTill())) {
                String validTill = PathFactory.prefixed("Valid till ", benefit.getValidTill());
                TextStyle caption = ((ColorScheme) composer.consume(ColorSchemeKey.local)).caption;
                // Validity line: the "Valid till " prefix in the secondary text colour and caption
                // style.
                AppButton.text(validTill, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Action row under the text, start-arranged and top-aligned. It reuses the node
            // constructor and setters taken for the column, so both nodes are built the same way.
            RowPolicy rowPolicy = ButtonDefaults.rowPolicy(ButtonSizes.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, rowModifier);
            // keep only the digits and '+' of the phone number
            String phone = benefit.getPhone();
            // Filters the phone through the digit-or-plus test character by character. For example
            // "+1 (234) 56-78" becomes "+12345678", 9 characters long.
            StringBuilder builder = new StringBuilder();
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char ch = phone.charAt(index);
                if (Character.isDigit(ch) || ch == '+') {
                    builder.append(ch);
                }
            }
            String dialNumber = builder.toString();
            Intrinsics.checkNotNullExpressionValue(dialNumber, "toString(...)");
            // Outer group for the optional call button, opened before the length test so that the
            // slot count after it stays stable whether or not the button appears.
            composer.startReplaceGroup(1323020187);
            int dialLength = dialNumber.length();
            EmptyComposerSlot empty = ComposerKeys.EMPTY;
            // The call button appears only when the filtered number has at least six characters,
            // counting '+'. "12-34" becomes "1234" (length 4) and shows nothing, while the
            // 9-character example above shows the button. An empty phone gives length 0 and no
            // button.
            if (dialLength >= 6) {
                composer.startReplaceGroup(1323021553);
                Context context = (Context) this.extra;
                // The call action is rebuilt when the Context instance or the filtered number
                // changes, or when the slot still holds EMPTY on first composition. Otherwise the
                // same ContactActions object is reused, so the button does not receive a new
                // callback on every pass.
                boolean callChanged = composer.changedInstance(context) | composer.changed(dialNumber);
                Object remembered = composer.rememberedValue();
                if (callChanged || remembered == empty) {
                    remembered = new ContactActions(context, dialNumber);
                    composer.updateRememberedValue(remembered);
                }
                Action onCall = (Action) remembered;
                composer.end(false);
                DialogButton.textButton(onCall, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(15418613, new DetailCardLambda(10, benefit), composer), composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1323030655);
            // Edit and delete are shown only when ModelsKt.isSuperAdmin accepts the user stored in
            // holder. The group around this check keeps the slots aligned when that answer
            // changes.
            if (ModelsKt.isSuperAdmin((UserProfile) this.holder)) {
                composer.startReplaceGroup(1323032996);
                boolean benefitChanged = composer.changedInstance(benefit);
                Object editRemembered = composer.rememberedValue();
                if (benefitChanged || editRemembered == empty) {
                    // The edit callback is keyed on the benefit alone. It hands the benefit and
                    // the state field (the alerts argument of the kind-6 constructor) to
                    // ActionHandler mode 13.
                    editRemembered = new ActionHandler(benefit, 13, (MutableState) this.state);
                    composer.updateRememberedValue(editRemembered);
                }
                Action onEdit = (Action) editRemembered;
                composer.end(false);
                DialogButton.textButton(onEdit, null, false, null, null, null, null, null, null, ThemeTokens2.editLabel, composer, 805306368, 510);
                composer.startReplaceGroup(1323035964);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.handler;
                // The delete callback is keyed on both the scope holder and the benefit, so a new
                // scope holder or a different benefit produces a new ActionHandler mode 14.
                boolean deleteChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(benefit);
                Object deleteRemembered = composer.rememberedValue();
                if (deleteChanged || deleteRemembered == empty) {
                    deleteRemembered = new ActionHandler(scopeHolder, 14, benefit);
                    composer.updateRememberedValue(deleteRemembered);
                }
                Action onDelete = (Action) deleteRemembered;
                composer.end(false);
                DialogButton.textButton(onDelete, null, false, null, null, null, null, null, null, ThemeTokens2.deleteLabel, composer, 805306368, 510);
            }
            // Closes the admin group, then the row node, then the column node. These ends must
            // mirror the opens in reverse order, or the composer's group stack is left unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body for a SectionCard: a header, the payment details, an optional sender and note, a
     * proof button when a proof URL exists, and approve and reject buttons only while the status
     * is PENDING. Apart from the button row, it emits no layout node of its own, so its children
     * go straight into the card's content.
     */
    private Object renderPaymentSection(Object p1, Object p2, Object p3) {
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Same skip test as the benefit card: the method returns Unit without emitting anything
        // when the mask shows no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Payment payment = (Payment) this.payload;
            // Header made as "name (code)": an organisation "North" with code "NW" gives "North
            // (NW)". Java string concatenation prints a null field as "null" instead of throwing.
            MaterialText.text(payment.getOrgName() + " (" + payment.getOrgCode() + ")", null, 0L, 0L, null, ButtonIcons.headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            AppText.paymentDetails(payment, composer, 0);
            composer.startReplaceGroup(1006272060);
            // Sender line with the "Sent by " prefix in the small style, skipped when the sender
            // name is blank.
            if (!StringChecks.isBlank(payment.getByName())) {
                AppButton.text(PathFactory.prefixed("Sent by ", payment.getByName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).small, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(1006275791);
            if (!StringChecks.isBlank(payment.getNote())) {
                String note = payment.getNote();
                TextStyle small = ((ColorScheme) composer.consume(ColorSchemeKey.local)).small;
                // The note is drawn in the alert text colour from LocalAppColors, so it stands out
                // from the other small lines.
                MaterialText.text(note, null, ((AppColors) composer.consume(LocalAppColors.local)).alertText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1006281057);
            // Blankness of the proof URL is checked once. The surrounding group opens either way,
            // so the slots stay aligned when a proof arrives on a later recomposition.
            boolean noProof = StringChecks.isBlank(payment.getProofUrl());
            EmptyComposerSlot empty = ComposerKeys.EMPTY;
            if (!noProof) {
                composer.startReplaceGroup(1006282578);
                boolean paymentChanged = composer.changedInstance(payment);
                Object remembered = composer.rememberedValue();
                if (paymentChanged || remembered == empty) {
                    // PaymentProofAction mode 0 is given the payment and the state field. It is
                    // rebuilt only when the payment instance changes or the slot is EMPTY.
                    remembered = new PaymentProofAction(payment, (MutableState) this.state, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action openProof = (Action) remembered;
                composer.end(false);
                DialogButton.textButton(openProof, null, false, null, null, null, null, null, null, ButtonLabels.viewScreenshotButton, composer, 805306368, 510);
            }
            composer.end(false);
            // Exact, case-sensitive match through Intrinsics.areEqual, which also accepts a null
            // status without throwing. "pending", null or any other value hides both buttons and
            // emits no row node.
            if (Intrinsics.areEqual(payment.getStatus(), "PENDING")) {
                Alignment spacing = ButtonSizes.spacedBy(8);
                HorizontalAlignmentHolder base = HorizontalAlignmentHolder.INSTANCE;
                // Row with 8 units between the two buttons and top alignment. It is the only
                // layout node this method opens, and the end(true) below closes it.
                RowPolicy rowPolicy = ButtonDefaults.rowPolicy(spacing, Alignments.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposeScope locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierKt.materialize(composer, base);
                ComposerLocals.companion.getClass();
                ComposerLocalHolder constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(NodeSetters.setLocals, composer, locals);
                LayoutModifier setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(NodeSetters.setModifier, composer, modifier);
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(-818165088);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.holder;
                // The approve callback depends on three inputs: the scope holder, the payment and
                // the onDone action from handler. A change in any of them builds a new
                // PlanExtendAction, so the callback always holds the current ones.
                boolean approveChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(payment);
                Action onDone = (Action) this.handler;
                boolean approveInputsChanged = approveChanged | composer.changed(onDone);
                Object approveRemembered = composer.rememberedValue();
                if (approveInputsChanged || approveRemembered == empty) {
                    approveRemembered = new PlanExtendAction((D.v_2) scopeHolder, payment, onDone);
                    composer.updateRememberedValue(approveRemembered);
                }
                Action onApprove = (Action) approveRemembered;
                composer.end(false);
                // Both buttons get weight 1 with fill enabled, so they split whatever width is
                // left after the 8-unit gap equally.
                DialogButton.button(onApprove, row.weight(base, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.approveButton,
                        composer, 805306368, 508);
                composer.startReplaceGroup(-818158710);
                boolean rejectChanged = composer.changedInstance(payment);
                Object rejectRemembered = composer.rememberedValue();
                if (rejectChanged || rejectRemembered == empty) {
                    // The reject callback passes the extra state to PaymentProofAction mode 1 and
                    // is keyed on the payment only.
                    rejectRemembered = new PaymentProofAction(payment, (MutableState) this.extra, 1);
                    composer.updateRememberedValue(rejectRemembered);
                }
                Action onReject = (Action) rejectRemembered;
                composer.end(false);
                DialogButton.outlinedButton(onReject, row.weight(base, 1.0F, true), false, null, null, null, null, null, null,
                        ButtonLabels.rejectButton, composer, 805306368, 508);
                // Closes the row node opened for the PENDING buttons.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 6 and 9 go to the private renderers, each other listed case
     * renders inline, and every value not listed falls to the default company editor. Each path
     * casts p1, p2 and p3 itself and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            // Kind 0: menu items for a dropdown, one item per product in the payload list, in list
            // order.
            case 0: {
                final CardScope scope = (CardScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are matched to slots by position. If the list is reordered,
                    // changedInstance reports a different product at each slot and the callbacks
                    // are rebuilt.
                    for (Product product : (ArrayList<Product>) this.payload) {
                        final ComposableLambda label = ComposableLambdaKt.composableLambda(-1671906406, new ProductItemContent(product, 0), composer);
                        composer.startReplaceGroup(1394424457);
                        final boolean productChanged = composer.changedInstance(product);
                        Object remembered = composer.rememberedValue();
                        // The selection callback is rebuilt only when the product instance at this
                        // position changes. It captures the four states in state, extra, holder
                        // and handler at the time it is built.
                        if (productChanged || remembered == ComposerKeys.EMPTY) {
                            final MutableState selectedProduct = (MutableState) this.state;
                            final MutableState tab = (MutableState) this.extra;
                            final MutableState sandboxCode = (MutableState) this.holder;
                            final MutableState name = (MutableState) this.handler;
                            // ActionRunner2 mode 0 receives the product and the four states, which
                            // the item's click runs against.
                            final ActionRunner2 runner = new ActionRunner2(product, selectedProduct, tab, sandboxCode, name, 0);
                            composer.updateRememberedValue(runner);
                            remembered = runner;
                        }
                        final Action action = (Action) remembered;
                        composer.end(false);
                        MenuItems.dropdownItem(label, action, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1: the trailing icon of a BackTitle, a share button whose action is built from
            // the four lists and the Context.
            case 1: {
                final ButtonScope scope = (ButtonScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BackTitle");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(104786007);
                    final ArrayList payloadItems = (ArrayList) this.payload;
                    // Each of the five inputs feeds the OR chain. If any list instance or the
                    // Context changes, a new ActionRunner2 is built so the share uses current
                    // data. The single | operator evaluates every changedInstance call, so every
                    // input's slot is updated on each pass.
                    final boolean b = composer.changedInstance(payloadItems);
                    final ArrayList stateItems = (ArrayList) this.state;
                    final boolean b2 = b | composer.changedInstance(stateItems);
                    final ArrayList extraItems = (ArrayList) this.extra;
                    final boolean b3 = b2 | composer.changedInstance(extraItems);
                    final ArrayList holderItems = (ArrayList) this.holder;
                    final boolean b4 = b3 | composer.changedInstance(holderItems) | composer.changedInstance((Context) this.handler);
                    Object remembered = composer.rememberedValue();
                    if (b4 || remembered == ComposerKeys.EMPTY) {
                        final Context context = (Context) this.handler;
                        // ActionRunner2 mode 2 receives the Context first, then the lists in
                        // payload, state, extra and holder order.
                        remembered = new ActionRunner2(context, payloadItems, stateItems, extraItems, holderItems, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action action = (Action) remembered;
                    composer.end(false);
                    DialogButton.iconButton(action, null, false, null, null, SaleActionsComposables.shareAsExcelAction, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Kind 2: the project detail page. It shows a back title with the project and customer
            // names, status and percentage chips, a progress bar, details and Steps cards, and
            // optional buttons that open the sale and the lead.
            case 2: {
                final CardScope scope = (CardScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Project value = (Project) this.payload;
                    final String name = value.getName();
                    final String name2 = value.getCustomerName();
                    final MutableState typePicker = (MutableState) this.state;
                    final kotlin.jvm.functions.Function1 openUrl = (kotlin.jvm.functions.Function1) this.holder;
                    // The title's trailing block is TeamScreenBlocks mode 1, given the link
                    // opener, the project and the state field.
                    final ComposableLambda content = ComposableLambdaKt.composableLambda(-2128206613, new TeamScreenBlocks(openUrl, value, typePicker, 1), composer);
                    AppText.backTitle(name, this.extra, name2, content, composer, 3072, 0);
                    final Alignment spacing = ButtonSizes.spacedBy(6);
                    final HorizontalAlignmentHolder base = HorizontalAlignmentHolder.INSTANCE;
                    final RowPolicy rowPolicy = ButtonDefaults.rowPolicy(spacing, Alignments.top, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ModifierKt.materialize(composer, base);
                    ComposerLocals.companion.getClass();
                    final ComposerLocalHolder emitNode = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(NodeSetters.setLocals, composer, locals);
                    final LayoutModifier setCompositeKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer, modifier);
                    // The first chip shows the status label and is flagged true; the second is
                    // flagged false.
                    AppText.planChip(value.statusEnum().getLabel(), true, composer, 48, 0);
                    // The percentage is truncated, not rounded: progress 0.375 becomes (int) 37.5
                    // = 37, shown as "37%", and 0.999 shows "99%".
                    AppText.planChip((int) (value.progress() * 100) + "%", false, composer, 0, 2);
                    // Closes the chip row. Everything after it is emitted into the page scope
                    // again.
                    composer.end(true);
                    composer.startReplaceGroup(242417138);
                    final boolean b3 = composer.changedInstance(value);
                    Object k2 = composer.rememberedValue();
                    final EmptyComposerSlot empty = ComposerKeys.EMPTY;
                    // The progress source is ProgressValue mode 2 over the project, rebuilt only
                    // when the project instance changes. The bar therefore reads the current
                    // project through that object.
                    if (b3 || k2 == empty) {
                        k2 = new ProgressValue(2, value);
                        composer.updateRememberedValue(k2);
                    }
                    final Action progress = (Action) k2;
                    composer.end(false);
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Progress.linear(progress, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                    AppText.sectionCard(null, null, ComposableLambdaKt.composableLambda(1965741038, new DetailCardLambda(4, value), composer), composer, 384, 3);
                    final CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.handler;
                    // The Steps card is given the project and the scope holder from handler,
                    // through TeamsPageLambda mode 2.
                    AppText.sectionCard("Steps", null, ComposableLambdaKt.composableLambda(-604388521, new TeamsPageLambda(value, 2, scopeHolder), composer), composer, 390, 2);
                    composer.startReplaceGroup(242471211);
                    // The sale button appears only with a non-blank sale id. Its callback,
                    // ProjectLinkAction mode 0, is rebuilt when the link opener or the project
                    // changes, and it fills the page width.
                    if (!StringChecks.isBlank(value.getSaleId())) {
                        composer.startReplaceGroup(242472764);
                        final boolean b5 = composer.changed(openUrl) | composer.changedInstance(value);
                        Object k3 = composer.rememberedValue();
                        if (b5 || k3 == empty) {
                            k3 = new ProjectLinkAction(openUrl, value, 0);
                            composer.updateRememberedValue(k3);
                        }
                        final kotlin.jvm.functions.Function0 openSale = (kotlin.jvm.functions.Function0) k3;
                        composer.end(false);
                        DialogButton.outlinedButton(openSale, fillWidth, false, null, null, null, null, null, null, ButtonSlots.OPEN_SALE, composer, 805306416, 508);
                    }
                    composer.end(false);
                    // The lead button appears only with a non-blank lead id and uses
                    // ProjectLinkAction mode 1 with the same keys. Its replace group opens inside
                    // the if, so the group exists only while the button does.
                    if (!StringChecks.isBlank(value.getLeadId())) {
                        composer.startReplaceGroup(242477308);
                        final boolean b6 = composer.changed(openUrl) | composer.changedInstance(value);
                        Object k4 = composer.rememberedValue();
                        if (b6 || k4 == empty) {
                            k4 = new ProjectLinkAction(openUrl, value, 1);
                            composer.updateRememberedValue(k4);
                        }
                        final kotlin.jvm.functions.Function0 openLead = (kotlin.jvm.functions.Function0) k4;
                        composer.end(false);
                        DialogButton.textButton(openLead, null, false, null, null, null, null, null, null, ButtonSlots.OPEN_LEAD, composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 3: the company field inside an exposed dropdown box, with its menu.
            case 3: {
                final DropdownBoxScope boxScope = (DropdownBoxScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // If the caller left the scope's change bits empty (n & 6 == 0), they are worked
                // out here: bit 8 selects changedInstance over changed, and the result ORs in 4
                // for changed or 2 for unchanged. For example, n = 16 with the same scope gives
                // dirty = 18.
                final int dirty = (n & 6) == 0
                        ? n | (((n & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                        : n;
                // Skips only when the mask shows bit 4 and bit 1 set with bit 0 clear. With the
                // example above, 18 & 0x13 = 18, so an unchanged scope with n = 16 skips while the
                // composer allows it.
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final UserProfile userProfile = (UserProfile) this.payload;
                    String name;
                    // Display name: the payload profile's name, or the holder user's name when the
                    // profile or its name is null.
                    if (userProfile == null || (name = userProfile.getName()) == null) {
                        name = ((UserProfile) this.holder).getName();
                    }
                    final Modifier anchor = DropdownBoxScope.menuAnchor(boxScope, androidx.compose.foundation.layout.c_2.a);
                    composer.startReplaceGroup(1484625647);
                    Object k5 = composer.rememberedValue();
                    final EmptyComposerSlot empty = ComposerKeys.EMPTY;
                    if (k5 == empty) {
                        // The value-change handler MappingFunction mode 1 is remembered without
                        // keys, so it is built once and kept for as long as this slot lives.
                        k5 = new MappingFunction(1);
                        composer.updateRememberedValue(k5);
                    }
                    final Function1 function1 = (Function1) k5;
                    composer.end(false);
                    final Object label = LabelComposable.COMPANY_NAME;
                    final MutableState expanded = (MutableState) this.state;
                    // Outlined field anchored to the menu. Its trailing block,
                    // ScreenContentLambda2 mode 5, reads the open flag from state.
                    TextFieldHolder.outlinedTextField(name, function1, anchor, false, true, null, label, null, null,
                            ComposableLambdaKt.composableLambda(-1450016376, new ScreenContentLambda2(expanded, 5), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    final boolean booleanValue = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(1484634589);
                    Object k6 = composer.rememberedValue();
                    if (k6 == empty) {
                        // The dismiss action, StateSetter mode 19 on the open-flag state, is also
                        // remembered without keys. It keeps the state object it first captured.
                        k6 = new StateSetter((O.Z_2) expanded, 19);
                        composer.updateRememberedValue(k6);
                    }
                    final Action onDismiss = (Action) k6;
                    composer.end(false);
                    // The menu opens when the flag read above is true. Its items come from
                    // TeamScreenBlocks mode 3 with extra, handler and the open flag. The last mask
                    // is 6 | ((dirty << 3) & 0x70), which moves the scope's change bits into the
                    // next parameter's bit group: dirty = 4 gives 32, so the mask becomes 38.
                    boxScope.exposedMenu(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaKt.composableLambda(-436032479, new TeamScreenBlocks(3, (O.Z_2) this.extra, (Function1) this.handler, expanded), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            // Kind 4: the header of the products list page, a back title with the product count
            // and a search field.
            case 4: {
                final CardScope scope = (CardScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String value2 = String.valueOf(((ArrayList) this.payload).size());
                    final UserProfile user = (UserProfile) this.handler;
                    final MutableState catalogOpen = (MutableState) this.state;
                    // The title's trailing block is RoleAccessSection mode 0, given the user and
                    // the state field.
                    final ComposableLambda content2 = ComposableLambdaKt.composableLambda(222828221, new RoleAccessSection(user, (O.Z_2) catalogOpen, 0), composer);
                    // The count is the size of the payload list as text, e.g. "12". holder is
                    // passed as the back target.
                    AppText.backTitle("Products / Services", this.holder, value2, content2, composer, 3078, 0);
                    final MutableState query = (MutableState) this.extra;
                    final String value3 = (String) query.getValue();
                    composer.startReplaceGroup(-766930640);
                    Object k7 = composer.rememberedValue();
                    if (k7 == ComposerKeys.EMPTY) {
                        // Query setter ValueSetter mode 1 is remembered once without keys. Typing
                        // updates the extra state, and the next composition reads it back as the
                        // field value.
                        k7 = new ValueSetter(query, 1);
                        composer.updateRememberedValue(k7);
                    }
                    final kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) k7;
                    composer.end(false);
                    AppText.searchField(value3, function2, null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Kind 5: a lazy-list item with the admin desk header, made of a title, a summary line
            // and one button in a column padded by 16.
            case 5: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final HorizontalAlignmentHolder base = HorizontalAlignmentHolder.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 16);
                    final ColumnPolicy columnPolicy = ModifierFactory.columnPolicy(ButtonSizes.spacedBy(4), Alignments.start, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ModifierKt.materialize(composer, padded);
                    ComposerLocals.companion.getClass();
                    final ComposerLocalHolder emitNode2 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(NodeSetters.setLocals, composer, locals);
                    final LayoutModifier setCompositeKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer, modifier);
                    final TextStyle body = ((ColorScheme) composer.consume(ColorSchemeKey.local)).body;
                    // Title in the header weight and the scheme's body style. The 2 and 1
                    // arguments differ from the defaults the other text calls use.
                    AppButton.text("Admin desk", null, 0L, 0L, null, ButtonIcons.headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, body,
                            composer, 196614, 3120, 55262);
                    // Summary line: with a null payload it reads, for example, "All companies · 12
                    // members · 3 waiting" when extra holds 12 items and holder holds 3. A
                    // non-null payload replaces the first part with the handler user's company
                    // name.
                    final String value4 = ((String) this.payload == null ? "All companies" : ((UserProfile) this.handler).getCompanyName())
                            + " \u00b7 " + ((List) ((MutableState) this.extra).getValue()).size() + " members \u00b7 "
                            + ((List) ((MutableState) this.holder).getValue()).size() + " waiting";
                    final AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
                    AppButton.text(value4, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131066);
                    composer.startReplaceGroup(-109280475);
                    final MutableState selectedTab = (MutableState) this.state;
                    // The button's action, StateSetter mode 24 on the state field, is rebuilt when
                    // that state object changes (checked with changed rather than
                    // changedInstance).
                    final boolean b8 = composer.changed(selectedTab);
                    Object k8 = composer.rememberedValue();
                    if (b8 || k8 == ComposerKeys.EMPTY) {
                        k8 = new StateSetter((O.Z_2) selectedTab, 24);
                        composer.updateRememberedValue(k8);
                    }
                    final Action action = (Action) k8;
                    composer.end(false);
                    DialogButton.button(action, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null,
                            null, null, ComposeLambdaCache.primaryLambda, composer, 805306416, 508);
                    // Closes the padded column node opened for this item.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                return this.renderBenefitCard(p1, p2, p3);
            }
            // Kind 7: a flow row of filter chips that choose between all companies, one company,
            // or the user already selected.
            case 7: {
                final FlowRowScope rowScope = (FlowRowScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2127808741);
                    final UserProfile value5 = (UserProfile) this.payload;
                    final boolean superAdmin = ModelsKt.isSuperAdmin(value5);
                    final EmptyComposerSlot empty = ComposerKeys.EMPTY;
                    final MutableState selectedCompanyId = (MutableState) this.state;
                    boolean userChipSelected = true;
                    final MutableState selectedUser = (MutableState) this.extra;
                    // The "all" chip appears for a super admin, or for a user with no company id.
                    // It is selected when no company id is chosen and no user is selected.
                    if (superAdmin || StringChecks.isBlank(value5.getCompanyId())) {
                        final boolean b9 = StringChecks.isBlank((String) selectedCompanyId.getValue()) && (UserProfile) selectedUser.getValue() == null;
                        composer.startReplaceGroup(2127812427);
                        Object k9 = composer.rememberedValue();
                        if (k9 == empty) {
                            // Selecting "all" runs FormStateAction mode 5 on the company-id and
                            // user states. It is remembered once without keys, since both states
                            // come from the same fields on every call.
                            k9 = new FormStateAction(5, selectedCompanyId, selectedUser);
                            composer.updateRememberedValue(k9);
                        }
                        final Action selectAll = (Action) k9;
                        composer.end(false);
                        Chips.filterChip(b9, selectAll, ComposeCache.content, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2127818282);
                    final List<Company> companies = (List) ((MutableState) this.holder).getValue();
                    final ArrayList<Company> visible = new ArrayList<>();
                    // a company user only sees their own company
                    for (Company company : companies) {
                        // The filter keeps a company unless the viewer is not a super admin, has a
                        // company id, and that id differs from the company's. A viewer with id
                        // "c1" and companies c1 and c2 sees only c1; a super admin or a viewer
                        // without an id sees both.
                        if (!ModelsKt.isSuperAdmin(value5) && !StringChecks.isBlank(value5.getCompanyId())
                                && !Intrinsics.areEqual(company.getId(), value5.getCompanyId())) {
                            continue;
                        }
                        visible.add(company);
                    }
                    for (final Company company : visible) {
                        // A company chip is selected only when its id equals the chosen id and no
                        // user is selected, so selecting a user clears every company chip's
                        // highlight.
                        final boolean b10 = Intrinsics.areEqual((String) selectedCompanyId.getValue(), company.getId())
                                && (UserProfile) selectedUser.getValue() == null;
                        composer.startReplaceGroup(-2107732468);
                        final boolean b11 = composer.changedInstance(company);
                        Object k10 = composer.rememberedValue();
                        if (b11 || k10 == empty) {
                            // The chip's callback, CompanySelectCallback mode 1, is rebuilt when
                            // the company instance at that position changes. It writes through the
                            // same two states used in the selection test.
                            k10 = new CompanySelectCallback(company, (O.MutableState) selectedCompanyId, (O.MutableState) selectedUser, 1);
                            composer.updateRememberedValue(k10);
                        }
                        final Action select = (Action) k10;
                        composer.end(false);
                        Chips.filterChip(b10, select, ComposableLambdaKt.composableLambda(-2029932357, new CompanyNameContent(company, 3), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.end(false);
                    // The last chip is selected exactly when a user is selected. Its label lambda
                    // reads that same user state.
                    if ((UserProfile) selectedUser.getValue() == null) {
                        userChipSelected = false;
                    }
                    composer.startReplaceGroup(2127826460);
                    Object k11 = composer.rememberedValue();
                    if (k11 == empty) {
                        // Its action, StateSetter mode 0 on the handler state, is remembered
                        // without keys.
                        k11 = new StateSetter((O.Z_2) this.handler, 0);
                        composer.updateRememberedValue(k11);
                    }
                    final Action clearUser = (Action) k11;
                    composer.end(false);
                    Chips.filterChip(userChipSelected, clearUser, ComposableLambdaKt.composableLambda(2033048993, new ScreenContentLambda2(selectedUser, 11), composer),
                            null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            // Kind 8: the companies list header. It has a title with the count and a refresh
            // action, an optional error line, a search field and a status filter row.
            case 8: {
                final CardScope scope = (CardScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final List value6 = (List) this.payload;
                    // A null payload list counts as 0 instead of throwing, so the header renders
                    // before data arrives.
                    AppText.listHeader("Companies", String.valueOf(value6 != null ? value6.size() : 0), (Action) this.holder, composer, 6);
                    composer.startReplaceGroup(1234867463);
                    final String s = (String) this.handler;
                    // The error line is drawn in the alert colour only when the handler String is
                    // not null. An empty string would still produce an empty line.
                    if (s != null) {
                        final AppColors appColors2 = (AppColors) composer.consume(LocalAppColors.local);
                        AppButton.text(s, null, appColors2.alertText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                    }
                    composer.end(false);
                    final MutableState query2 = (MutableState) this.state;
                    final String value8 = (String) query2.getValue();
                    composer.startReplaceGroup(1234870076);
                    Object k12 = composer.rememberedValue();
                    final EmptyComposerSlot empty = ComposerKeys.EMPTY;
                    if (k12 == empty) {
                        // Search setter PlanFieldUpdater mode 11 is remembered once. Its hint
                        // lists name, code and city as the fields searched.
                        k12 = new PlanFieldUpdater(query2, 11);
                        composer.updateRememberedValue(k12);
                    }
                    final Function1 function3 = (Function1) k12;
                    composer.end(false);
                    AppText.searchField(value8, function3, "Search name, code, city", composer, 432, 0);
                    // The six status options are rebuilt as a new list on every composition and
                    // passed to filterRow together with the current selection.
                    final List list = CollectionsKt.listOf(new String[] { "ALL", "TRIAL", "ACTIVE", "GRACE", "EXPIRED", "BLOCKED" });
                    final MutableState selectedStatus = (MutableState) this.extra;
                    final String value9 = (String) selectedStatus.getValue();
                    composer.startReplaceGroup(1234874332);
                    Object k13 = composer.rememberedValue();
                    if (k13 == empty) {
                        // The label mapper (MappingFunction mode 12) and the selection setter
                        // (PlanFieldUpdater mode 12 on the status state) both take no keys, so
                        // each is built once per slot.
                        k13 = new MappingFunction(12);
                        composer.updateRememberedValue(k13);
                    }
                    final Function1 function4 = (Function1) k13;
                    Object k14 = PathFactory.endAndRemember(composer, false, 1234875837);
                    if (k14 == empty) {
                        k14 = new PlanFieldUpdater(selectedStatus, 12);
                        composer.updateRememberedValue(k14);
                    }
                    final Function1 function5 = (Function1) k14;
                    composer.end(false);
                    AppText.filterRow(list, value9, function4, function5, composer, 3462);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                return this.renderPaymentSection(p1, p2, p3);
            }
            // Kind 10 and any unknown kind: the company editor card. It lists the companies with
            // an edit button each, then shows name and code fields and a button that adds a new
            // company.
            default: {
                final CardScope scope = (CardScope) p1;
                final Composer composer = (Composer) p2;
                final int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test written the other way round, so the else branch at the bottom is
                // the skip path.
                if ((n & 0x11) != 0x10 || !composer.getSkipping()) {
                    final HorizontalAlignmentHolder base = HorizontalAlignmentHolder.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 14);
                    final Alignment spacing = ButtonSizes.spacedBy(8);
                    final HorizontalAlign start = Alignments.start;
                    // Outer column with 14 padding and 8 units between children, closed by the
                    // final end(true).
                    final ColumnPolicy columnPolicy = ModifierFactory.columnPolicy(spacing, start, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ModifierKt.materialize(composer, padded);
                    ComposerLocals.companion.getClass();
                    final ComposerLocalHolder emitNode3 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitNode3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(NodeSetters.setLocals, composer, locals);
                    final LayoutModifier setCompositeKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer, modifier);
                    final State companies = (MutableState) this.holder;
                    // Header with the company count, for example "Companies (3)" when holder's
                    // list has three entries.
                    AppButton.text(PathFactory.framed("Companies (", ((List) companies.getValue()).size(), ")"), null, 0L, 0L, null,
                            ButtonIcons.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(160630510);
                    final Iterator iterator = ((List) companies.getValue()).iterator();
                    EmptyComposerSlot empty;
                    // EMPTY is assigned before the break test on each pass, so the variable is
                    // definitely assigned after the loop, when the field and button callbacks use
                    // it.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        empty = ComposerKeys.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        final Company company = (Company) iterator.next();
                        final VerticalAlign centerVertically = Alignments.centerVertically;
                        // One row per company, vertically centred and start-arranged, so the edit
                        // icon lines up with the middle of the two text lines.
                        final RowPolicy rowPolicy = ButtonDefaults.rowPolicy(ButtonSizes.start, centerVertically, composer, 48);
                        final int rowKeyHash = composer.compoundKeyHash;
                        final ComposeScope rowLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier rowModifier = ModifierKt.materialize(composer, base);
                        ComposerLocals.companion.getClass();
                        final ComposerLocalHolder rowNode = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNode);
                        } else {
                            composer.useNode();
                        }
                        final LayoutModifier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        final LayoutModifier setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(setLocals, composer, rowLocals);
                        final LayoutModifier setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        final LayoutModifier setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(setModifier, composer, rowModifier);
                        // Weight 1 with fill gives the text column all width left after the icon
                        // button, which stays at the row's end.
                        final Modifier weighted = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
                        final ColumnPolicy textPolicy = ModifierFactory.columnPolicy(ButtonSizes.top, start, composer, 0);
                        final int textKeyHash = composer.compoundKeyHash;
                        final ComposeScope textLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier textModifier = ModifierKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, textPolicy);
                        ComposerUtils.set(setLocals, composer, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeNodeKt.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, textModifier);
                        AppButton.text(company.getName(), null, 0L, 0L, null, ButtonIcons.nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 196608, 3120, 120798);
                        // ID line: code "NW" with next sequence 5 reads "IDs NW-0001 · next 5" in
                        // the small style and the secondary colour.
                        final String ids = "IDs " + company.getCode() + "-0001 \u00b7 next " + company.getNextSeq();
                        final TextStyle small = ((ColorScheme) composer.consume(ColorSchemeKey.local)).small;
                        AppButton.text(ids, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
                        // Closes the text column. The icon button that follows is emitted into the
                        // row.
                        composer.end(true);
                        composer.startReplaceGroup(-725822243);
                        final boolean companyChanged = composer.changedInstance(company);
                        Object remembered = composer.rememberedValue();
                        if (companyChanged || remembered == empty) {
                            final MutableState editing = (MutableState) this.handler;
                            // Edit callback CompanyIdSetter mode 4 on the handler state, rebuilt
                            // only when the company instance at that position changes.
                            remembered = new CompanyIdSetter(company, (O.Z_2) editing, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        final Action onClick = (Action) remembered;
                        composer.end(false);
                        DialogButton.iconButton(onClick, null, false, null, null,
                                ComposableLambdaKt.composableLambda(-757635455, new CompanyNameContent(company, 7), composer), composer, 196608, 30);
                        // Closes this company's row. The next iteration opens a fresh row node in
                        // the next slot.
                        composer.end(true);
                    }
                    // Closes the replace group that wraps the whole loop, so a change in the
                    // number of companies stays inside it.
                    composer.end(false);
                    DialogButton.divider(null, 0.0F, 0L, composer, 0, 7);
                    final MutableState nameField = (MutableState) this.state;
                    final String name = (String) nameField.getValue();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(160654980);
                    final boolean nameChanged = composer.changed(nameField);
                    Object nameRemembered = composer.rememberedValue();
                    if (nameChanged || nameRemembered == empty) {
                        // Name field setter TenantFieldSetter mode 29, rebuilt when the name state
                        // object changes. The code field below uses mode 24 on its own state.
                        nameRemembered = new TenantFieldSetter(nameField, 29);
                        composer.updateRememberedValue(nameRemembered);
                    }
                    final Function1 onNameChange = (Function1) nameRemembered;
                    composer.end(false);
                    TextFieldHolder.outlinedTextField(name, onNameChange, fillWidth, false, false, null, LabelComposable.NEW_COMPANY_NAME, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    final MutableState codeField = (MutableState) this.extra;
                    final String code = (String) codeField.getValue();
                    composer.startReplaceGroup(160660184);
                    final boolean codeChanged = composer.changed(codeField);
                    Object codeRemembered = composer.rememberedValue();
                    if (codeChanged || codeRemembered == empty) {
                        codeRemembered = new TenantFieldSetter(codeField, 24);
                        composer.updateRememberedValue(codeRemembered);
                    }
                    final Function1 onCodeChange = (Function1) codeRemembered;
                    composer.end(false);
                    TextFieldHolder.outlinedTextField(code, onCodeChange, fillWidth, false, false, null, LabelComposable.SHORT_CODE_FOR_IDS, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.startReplaceGroup(160666145);
                    final CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.payload;
                    // The create callback is keyed on the scope holder and both field states.
                    // AuthActions mode 2 receives them, so it acts on the same states the fields
                    // edit.
                    final boolean createChanged = composer.changedInstance(scopeHolder) | composer.changed(nameField) | composer.changed(codeField);
                    Object createRemembered = composer.rememberedValue();
                    if (createChanged || createRemembered == empty) {
                        createRemembered = new AuthActions((common.CoroutineScopeHolder) scopeHolder, (O.Z_2) nameField, (O.Z_2) codeField, 2);
                        composer.updateRememberedValue(createRemembered);
                    }
                    final Action onCreate = (Action) createRemembered;
                    composer.end(false);
                    // The add button is enabled only when the name is non-blank and the code has
                    // at least two characters: name "North" with code "N" stays disabled, and with
                    // "NW" it becomes enabled. The check re-runs on each recomposition triggered
                    // by typing.
                    DialogButton.button(onCreate, null,
                            !StringChecks.isBlank((String) nameField.getValue()) && ((String) codeField.getValue()).length() >= 2,
                            null, null, null, null, null, null, ActionButtonContent.ADD_COMPANY_BUTTON, composer, 805306368, 506);
                    // Closes the outer column. The else branch below handles the skipping case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
