/*
 * Renders one of four sections of the teams screen inside a Compose scope: a leads list header
 * with search and filter chips (pageKind 0), a message card with recipient chips, title and
 * message fields and a send button (1), an owner page with stats, total revenue and renewals due
 * (2), and a row of four media buttons (any other value). Each constructor fixes pageKind and
 * stores its six arguments in the shared generic slots, and the meaning of each slot differs by
 * constructor. invoke switches on pageKind and casts the slots back to the types that constructor
 * stored. Callbacks handed to child widgets are cached in the composer's remembered slots, so a
 * recomposition reuses the same instances unless a captured input has changed.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineScopeHolder;
import fonts.ButtonIcons;
import functions.Action;
import functions.Function1;
import functions.Function3;
import graphics.PathFactory;
import app.sync.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import keys.ComposeNodeKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.launcher.LauncherGuard;
import layouts.ButtonColors;
import layouts.ButtonDefaults;
import layouts.ButtonSizes;
import layouts.CardScope;
import layouts.FlowScope;
import layouts.ModifierFactory;
import modifiers.Alignment;
import modifiers.HorizontalAlignmentHolder;
import modifiers.ModifierKt;
import nodes.ComposeLayoutNodes;
import nodes.ComposerLocalHolder;
import nodes.ComposerLocals;
import nodes.LayoutModifier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import strings.StringChecks;
import app.strings2.AppButton;
import textstyles.TextStyle;
import widgets.AppColors;
import widgets.ChoiceChip;
import widgets.ColorScheme;
import widgets.ColorSchemeKey;
import widgets.DialogButton;
import widgets.LocalAppColors;
import widgets.TextFieldHolder;

import com.beltelor.teams.data.Overview;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a three-argument function taking the receiver scope, the Composer and the change flags,
 * so an instance can be passed wherever composable content with a receiver is expected; invoke
 * returns Unit on every path.
 */
public final class TeamsScreenContent implements Function3 {
    // Selects which section invoke() renders.
    public final int pageKind;
    /**
     * Generic argument slots whose contents depend on the constructor used, so a slot read in
     * invoke must be cast to the type stored by the constructor that set the current pageKind.
     * Example: secondaryArg holds the owner UserProfile for pageKind 2 but the leads ArrayList for
     * pageKind 0.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Owner-page variant (pageKind 2). The note may be null, in which case no note line is drawn.
     * The overview may also be null, in which case a default Overview is rendered.
     */
    public TeamsScreenContent(UserProfile owner, Action onBack, String note, Overview overview, Action onStatClick, Function1 onTenantClick) {
        this.pageKind = 2;
        this.secondaryArg = owner;
        this.primaryArg = onBack;
        this.fifthArg = note;
        this.thirdArg = overview;
        this.fourthArg = onStatClick;
        this.sixthArg = onTenantClick;
    }

    /**
     * Leads-list variant (pageKind 0); queryState and filterState must hold String values, because
     * invoke casts their getValue() results to String.
     */
    public TeamsScreenContent(kotlin.jvm.functions.Function0 onBack, ArrayList leads, d.g_2 launcher, kotlin.jvm.functions.Function1 onAction, MutableState queryState, MutableState filterState) {
        this.pageKind = 0;
        this.primaryArg = onBack;
        this.secondaryArg = leads;
        this.fifthArg = launcher;
        this.sixthArg = onAction;
        this.thirdArg = queryState;
        this.fourthArg = filterState;
    }

    /**
     * Media-buttons variant (pageKind 3). The two pick launchers feed the outlined buttons
     * together with context and selectionState. The other two launchers feed the plain buttons.
     */
    public TeamsScreenContent(Context context, LauncherGuard pickLauncher, LauncherGuard altPickLauncher, LauncherGuard launcher, LauncherGuard altLauncher, MutableState selectionState) {
        this.pageKind = 3;
        this.primaryArg = context;
        this.fifthArg = pickLauncher;
        this.secondaryArg = altPickLauncher;
        this.sixthArg = launcher;
        this.fourthArg = altLauncher;
        this.thirdArg = selectionState;
    }

    /**
     * Message-card variant (pageKind 1). A null in recipientState means everyone is selected, and
     * a non-null value means one chosen person. titleState and messageState must hold Strings.
     */
    public TeamsScreenContent(CoroutineScopeHolder scope, MutableState recipientState, MutableState pickerState, MutableState titleState, MutableState messageState, UserProfile profile) {
        this.pageKind = 1;
        this.primaryArg = scope;
        this.secondaryArg = profile;
        this.thirdArg = recipientState;
        this.fourthArg = pickerState;
        this.fifthArg = titleState;
        this.sixthArg = messageState;
    }

    /**
     * Renders the section chosen by pageKind. The receiver must be the scope type that section
     * casts to (CardScope for 0 to 2, FlowScope otherwise), or a ClassCastException follows. Any
     * pageKind other than 0, 1 or 2 falls through to the media-buttons branch.
     */
    @Override  // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every slot is read into a local once, before the switch; empty is the sentinel that
        // rememberedValue returns for a slot that has never been written.
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object sixth = this.sixthArg;
        Object second = this.secondaryArg;
        Object third = this.thirdArg;
        EmptyComposerSlot empty = ComposerKeys.empty;
        Object fifth = this.fifthArg;
        Object first = this.primaryArg;
        switch(this.pageKind) {
            case 0: {
                // Leads list: header, search field and filter chips
                CardScope scope = (CardScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                // Skips the body and keeps the last output when the masked change bits equal 16
                // and the composer allows skipping. Example: changed 0x10 gives 0x10 & 0x11 = 16,
                // so the body is skipped if skipping is on, while changed 0x11 gives 17 and the
                // body always runs.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The header count is the raw list size, so an empty list shows "0".
                String count = String.valueOf(((ArrayList)second).size());
                // The header action content is wrapped in a remembered composable lambda under a
                // fixed key, so its identity survives recomposition; it carries the launcher and
                // the onAction callback.
                ComposableLambda headerActions = ComposableLambdaKt.rememberLambda(2084948050, new TeamsPageLambda(((d.g_2)fifth), 4, sixth), composer);
                AppText.backTitle("Leads", first, count, headerActions, composer, 3078, 0);
                MutableState queryState = (MutableState)third;
                String query = (String)queryState.getValue();
                // The query change callback is built only on the first composition, while the slot
                // still holds empty, and is reused afterwards; it is bound to the same queryState
                // whose value the field displays. The replace group keeps this slot at a stable
                // position.
                composer.startReplaceGroup(-210905987);
                Object querySlot = composer.rememberedValue();
                if(querySlot == empty) {
                    querySlot = new LeadFieldUpdater(queryState, 27);
                    composer.updateRememberedValue(querySlot);
                }
                Function1 onQueryChange = (Function1)querySlot;
                composer.end(false);
                AppText.searchField(query, onQueryChange, "Search name, phone, city", composer, 0x1B0, 0);
                // Nine filter codes in display order; the current filterState value is passed
                // alongside them as the selection.
                List filters = CollectionsKt.listOf(new String[]{"OPEN", "TODAY", "HOT", "MINE", "NEW", "QUOTED", "WON", "LOST", "ALL"});
                MutableState filterState = (MutableState)fourth;
                String filter = (String)filterState.getValue();
                composer.startReplaceGroup(-210901125);
                Object labelSlot = composer.rememberedValue();
                if(labelSlot == empty) {
                    // The label mapper captures no state, so one cached instance serves every
                    // recomposition.
                    labelSlot = new MappingFunction(0);
                    composer.updateRememberedValue(labelSlot);
                }
                Function1 filterLabel = (Function1)labelSlot;
                // The select callback is fetched through endAndRemembered under its own group key
                // and is created only once, bound to filterState.
                Object selectSlot = PathFactory.endAndRemembered(composer, false, -210895714);
                if(selectSlot == empty) {
                    selectSlot = new LeadFieldUpdater(filterState, 28);
                    composer.updateRememberedValue(selectSlot);
                }
                composer.end(false);
                AppText.filterRow(filters, filter, filterLabel, ((Function1)selectSlot), composer, 0xD86);
                return unit;
            }
            case 1: {
                // Message composer card: recipient chips, title, message and send button
                CardScope scope = (CardScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column node is emitted step by step. Its modifier is derived from the base
                // modifier with the value 14, and its children are spaced by 8. Its measure
                // policy, local map, key hash and modifier are applied in that order before any
                // child is emitted.
                HorizontalAlignmentHolder baseModifier = HorizontalAlignmentHolder.instance;
                modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                layouts.Modifier columnPolicy = ModifierFactory.columnPolicy(ButtonSizes.spacedBy(8), Alignment.columnAlignment, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeScope columnLocals = composer.currentLocalMap();
                modifiers.Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
                ComposerLocals.companion.getClass();
                ComposerLocalHolder nodeFactory = ComposeLayoutNodes.factory;
                // On the first composition (inserting) a new layout node is created from
                // nodeFactory; on later passes the node already at this position is reused
                // instead.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                LayoutModifier setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                LayoutModifier setLocalMap = ComposeLayoutNodes.setLocalMap;
                ComposerUtils.update(setLocalMap, composer, columnLocals);
                LayoutModifier setKeyHash = ComposeLayoutNodes.setKeyHash;
                // The composite key hash is written only when inserting or when the value stored
                // in the slot differs, so an unchanged hash causes no update.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                LayoutModifier setModifier = ComposeLayoutNodes.setModifier;
                ComposerUtils.update(setModifier, composer, columnModifier);
                AppButton.text("Send a message", null, 0L, 0L, null, ButtonIcons.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                TextStyle noteStyle = ((ColorScheme)composer.consume(ColorSchemeKey.local)).noteStyle;
                AppButton.text("It pops up the next time each person opens the app, and stays here in Notifications.", null, ((AppColors)composer.consume(LocalAppColors.local)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 0xFFFA);
                // The recipient chips sit in a nested row node spaced by 6, built with the same
                // node steps as the column. The row is closed by the end(true) after the second
                // chip, and the column by the end(true) after the send button; moving either call
                // would misnest the chips or the fields.
                ButtonColors rowPolicy = ButtonDefaults.rowPolicy(ButtonSizes.spacedBy(6), Alignment.rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowLocals = composer.currentLocalMap();
                modifiers.Modifier rowModifier = ModifierKt.materialize(composer, baseModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.update(setLocalMap, composer, rowLocals);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, rowModifier);
                MutableState recipientState = (MutableState)third;
                // The everyone chip is selected exactly when recipientState holds null. The person
                // chip below uses the opposite test, so exactly one of the two is marked selected.
                boolean everyoneSelected = recipientState.getValue() == null;
                composer.startReplaceGroup(202750638);
                Object everyoneSlot = composer.rememberedValue();
                if(everyoneSlot == empty) {
                    // The everyone action is created once and bound to recipientState, while the
                    // person action below is bound to pickerState, not recipientState.
                    PermissionCallbackLambda selectEveryone = new PermissionCallbackLambda(recipientState, 8);
                    composer.updateRememberedValue(selectEveryone);
                    everyoneSlot = selectEveryone;
                }
                Action onEveryone = (Action)everyoneSlot;
                composer.end(false);
                ChoiceChip.chip(everyoneSelected, onEveryone, ThemeTokens2.token03, null, false, null, null, null, null, null, null, null, composer, 0x1B0, 0, 0xFF8);
                boolean personSelected = recipientState.getValue() != null;
                composer.startReplaceGroup(202754131);
                Object personSlot = composer.rememberedValue();
                if(personSlot == empty) {
                    PermissionCallbackLambda openPicker = new PermissionCallbackLambda(((MutableState)fourth), 9);
                    composer.updateRememberedValue(openPicker);
                    personSlot = openPicker;
                }
                Action onPerson = (Action)personSlot;
                composer.end(false);
                // The person chip's label is a remembered composable built from recipientState
                // under a fixed key.
                ChoiceChip.chip(personSelected, onPerson, ComposableLambdaKt.rememberLambda(1192352031, new ScreenContentLambda2(recipientState, 7), composer), null, false, null, null, null, null, null, null, null, composer, 0x1B0, 0, 0xFF8);
                composer.end(true);
                MutableState titleState = (MutableState)fifth;
                String title = (String)titleState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The title and message change callbacks are each created once and bound to their
                // own state; both fields receive the same fillWidth modifier.
                composer.startReplaceGroup(-1494464304);
                Object titleSlot = composer.rememberedValue();
                if(titleSlot == empty) {
                    FieldUpdater titleUpdater = new FieldUpdater(titleState, 11);
                    composer.updateRememberedValue(titleUpdater);
                    titleSlot = titleUpdater;
                }
                Function1 onTitleChange = (Function1)titleSlot;
                composer.end(false);
                TextFieldHolder.field(title, onTitleChange, fillWidth, false, false, null, ThemeTokens2.token04, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0xC00000, 0, 8257464);
                MutableState messageState = (MutableState)sixth;
                String message = (String)messageState.getValue();
                composer.startReplaceGroup(-1494459889);
                Object messageSlot = composer.rememberedValue();
                if(messageSlot == empty) {
                    messageSlot = new FieldUpdater(messageState, 12);
                    composer.updateRememberedValue(messageSlot);
                }
                Function1 onMessageChange = (Function1)messageSlot;
                composer.end(false);
                TextFieldHolder.field(message, onMessageChange, fillWidth, false, false, null, ThemeTokens2.token05, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 0x30000000, 0, 7864248);
                // The send action captures the scope, the recipient, title and message states and
                // the profile. Besides the first composition, it is rebuilt only when the scope or
                // profile instance changes.
                composer.startReplaceGroup(-1494455662);
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder)first;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                UserProfile profile = (UserProfile)second;
                boolean sendChanged = scopeChanged | composer.changedInstance(profile);
                Object sendSlot = composer.rememberedValue();
                if(sendChanged || sendSlot == empty) {
                    sendSlot = new ActionRunner2(4, coroutineScope, recipientState, titleState, messageState, profile);
                    composer.updateRememberedValue(sendSlot);
                }
                Action onSend = (Action)sendSlot;
                composer.end(false);
                // Send is enabled only when StringChecks.isBlank rejects the current message text;
                // the title is not checked at all.
                boolean canSend = !StringChecks.isBlank(((String)messageState.getValue()));
                DialogButton.filled(onSend, null, canSend, null, null, null, null, null, null, ThemeTokens2.token06, composer, 0x30000000, 506);
                composer.end(true);
                return unit;
            }
            case 2: {
                // Owner overview page: stats, revenue and renewals due
                CardScope scope = (CardScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FilterChip.pageTitle("Teams owner", ((UserProfile)second).getName(), ((Action)first), composer, 6);
                composer.startReplaceGroup(-2117207535);
                // The group wraps the conditional note, so the slot layout after it is the same
                // whether or not a note is present.
                String note = (String)fifth;
                if(note != null) {
                    AppButton.text(note, null, ((AppColors)composer.consume(LocalAppColors.local)).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }
                composer.end(false);
                Overview overview = (Overview)third;
                // With no overview yet, a default Overview stands in, so the stat grid, revenue
                // card and renewals list below never read a null.
                if(overview == null) {
                    overview = new Overview(0, null, 0L, 0L, 0, null, 63, null);
                }
                // Six cells in fixed order, each a remembered lambda under its own key. Five are
                // OverviewStatRow views of the overview, indexed 0 to 4. The fourth cell is a
                // TeamsPageLambda that also receives onStatClick, and it is the only cell wired to
                // that action.
                FilterChip.statGrid(CollectionsKt.listOf(new Function3[]{ComposableLambdaKt.rememberLambda(567169983, new OverviewStatRow(overview, 0), composer), ComposableLambdaKt.rememberLambda(1785449600, new OverviewStatRow(overview, 1), composer), ComposableLambdaKt.rememberLambda(-1291238079, new OverviewStatRow(overview, 2), composer), ComposableLambdaKt.rememberLambda(-72958462, new TeamsPageLambda(overview, 7, ((Action)fourth)), composer), ComposableLambdaKt.rememberLambda(1145321155, new OverviewStatRow(overview, 3), composer), ComposableLambdaKt.rememberLambda(-1931366524, new OverviewStatRow(overview, 4), composer)}), composer, 6);
                // The total revenue is formatted by Formats.formatCurrency and labelled "Total
                // collected".
                FilterChip.statCard(Formats.formatCurrency(overview.getTotalRevenue()), "Total collected", null, androidx.compose.foundation.layout.c_2.a, null, composer, 0xDB0, 16);
                TextStyle sectionStyle = ((ColorScheme)composer.consume(ColorSchemeKey.local)).sectionStyle;
                AppButton.text("Renewals due", null, 0L, 0L, null, ButtonIcons.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0x30006, 0, 65502);
                composer.startReplaceGroup(-2117176509);
                // The empty-list message gets its own group, so the slot structure of the loop
                // that follows stays aligned whether or not the message was drawn.
                if(overview.getRenewSoon().isEmpty()) {
                    AppText.EmptyListText("No renewals due in the next 7 days.", composer, 6);
                }
                composer.end(false);
                for(Object item: overview.getRenewSoon()) {
                    Tenant tenant = (Tenant)item;
                    String name = tenant.getName();
                    // Details join the capitalized state label, the plan name and the formatted
                    // expiry date, separated by a middle dot with a space on each side.
                    String details = AppButton.capitalize(AppText.stateLabel(tenant.getState())) + " \u00B7 " + tenant.getPlanName() + " \u00B7 " + AppText.formatDate(tenant.getExpiresAt());
                    // inGrace holds only when the state string is exactly "GRACE"; it is passed to
                    // the row as its fourth argument.
                    boolean inGrace = Intrinsics.areEqual(tenant.getState(), "GRACE");
                    composer.startReplaceGroup(1316052517);
                    Function1 onTenantClick = (Function1)sixth;
                    // The row's click handler captures onTenantClick and the tenant and is rebuilt
                    // when either changes. changed compares onTenantClick by equality, while
                    // changedInstance compares the tenant by identity.
                    boolean tenantChanged = composer.changed(onTenantClick) | composer.changedInstance(tenant);
                    Object clickSlot = composer.rememberedValue();
                    if(tenantChanged || clickSlot == empty) {
                        clickSlot = new ActionHandler(onTenantClick, 17, tenant);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Action onClick = (Action)clickSlot;
                    composer.end(false);
                    AppText.listRow(name, details, null, inGrace, null, onClick, composer, 0, 20);
                }
                return unit;
            }
            default: {
                // Picker and launcher buttons in a flow row
                FlowScope flowScope = (FlowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // This is the inverse of the skip test in the other branches: the buttons are
                // emitted unless the masked bits equal 16 and the composer is skipping.
                if((changed & 0x11) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2098144649);
                    Context context = (Context)first;
                    MutableState selectionState = (MutableState)third;
                    LauncherGuard pickLauncher = (LauncherGuard)fifth;
                    // Each picker action captures context, selectionState and its own launcher,
                    // and is rebuilt when the context or launcher instance changes. The two picker
                    // actions differ only in their launcher and in the trailing argument, 1 or 2.
                    boolean pickChanged = composer.changedInstance(context) | composer.changedInstance(pickLauncher);
                    Object pickSlot = composer.rememberedValue();
                    if(pickChanged || pickSlot == empty) {
                        pickSlot = new MediaPickerAction(context, selectionState, pickLauncher, 1);
                        composer.updateRememberedValue(pickSlot);
                    }
                    Action onPick = (Action)pickSlot;
                    composer.end(false);
                    DialogButton.outlined(onPick, null, false, null, null, null, null, null, null, ActionButtonContent2.takePhoto, composer, 0x30000000, 510);
                    composer.startReplaceGroup(-2098137159);
                    LauncherGuard altPickLauncher = (LauncherGuard)second;
                    boolean altPickChanged = composer.changedInstance(context) | composer.changedInstance(altPickLauncher);
                    Object altPickSlot = composer.rememberedValue();
                    if(altPickChanged || altPickSlot == empty) {
                        altPickSlot = new MediaPickerAction(context, selectionState, altPickLauncher, 2);
                        composer.updateRememberedValue(altPickSlot);
                    }
                    Action onAltPick = (Action)altPickSlot;
                    composer.end(false);
                    DialogButton.outlined(onAltPick, null, false, null, null, null, null, null, null, ActionButtonContent2.video30s, composer, 0x30000000, 510);
                    composer.startReplaceGroup(-2098129290);
                    LauncherGuard launcher = (LauncherGuard)sixth;
                    // The plain launch actions capture only their launcher and are rebuilt when it
                    // changes; they take the trailing arguments 9 and 10.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object launchSlot = composer.rememberedValue();
                    if(launcherChanged || launchSlot == empty) {
                        launchSlot = new LauncherAction(launcher, 9);
                        composer.updateRememberedValue(launchSlot);
                    }
                    Action onLaunch = (Action)launchSlot;
                    composer.end(false);
                    DialogButton.plain(onLaunch, null, false, null, null, null, null, null, null, ActionButtonContent2.galleryPhoto, composer, 0x30000000, 510);
                    composer.startReplaceGroup(-2098124010);
                    LauncherGuard altLauncher = (LauncherGuard)fourth;
                    boolean altLauncherChanged = composer.changedInstance(altLauncher);
                    Object altLaunchSlot = composer.rememberedValue();
                    if(altLauncherChanged || altLaunchSlot == empty) {
                        altLaunchSlot = new LauncherAction(altLauncher, 10);
                        composer.updateRememberedValue(altLaunchSlot);
                    }
                    Action onAltLaunch = (Action)altLaunchSlot;
                    composer.end(false);
                    DialogButton.plain(onAltLaunch, null, false, null, null, null, null, null, null, ActionButtonContent2.galleryVideo, composer, 0x30000000, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
