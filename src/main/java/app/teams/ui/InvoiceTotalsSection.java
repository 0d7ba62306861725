/*
 * Renders the body of an invoice section card in Compose. It draws one row per line item, each
 * with the item's name, a details line, its base amount and two icon buttons. Below the rows come
 * an add-item button, an editable other-charges field, the sub total and GST rows, and a total
 * row. Line items and other charges are MutableState values read during composition, while the
 * three totals are plain doubles fixed when the instance is built. Button callbacks are stored in
 * the composer and rebuilt only when the values they capture change.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKeys;
import androidx.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeUpdater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.strings2.AppButton;
import com.beltelor.teams.data.LineItem;
import helpers.PathFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nodes.ComposeNodeKt;

import java.util.Iterator;
import java.util.List;

/**
 * Serves as the content lambda of a section card: invoke receives the card's ColumnScope, the
 * composer and the changed flags, in that order.
 */
public final class InvoiceTotalsSection implements Function3 {
    /**
     * Holds the text of the other-charges field; this state instance is the key for rebuilding the
     * field's setter.
     */
    public final MutableState otherCharges;
    /**
     * subTotal, gstTotal and total are only formatted for display; nothing in this class derives
     * them from lineItems or otherCharges, so they change only when a new instance is built.
     */
    public final double subTotal;
    public final double gstTotal;
    /**
     * Read once per composition as a List of LineItem; each item's position in that list is the
     * index captured by its edit and remove callbacks.
     */
    public final MutableState lineItems;
    /**
     * Captured by every row's edit callback and by the add-item callback.
     */
    public final MutableState itemEditor;
    public final double total;

    public InvoiceTotalsSection(MutableState otherCharges, double subTotal, double gstTotal, MutableState lineItems, MutableState itemEditor, double total) {
        this.otherCharges = otherCharges;
        this.subTotal = subTotal;
        this.gstTotal = gstTotal;
        this.lineItems = lineItems;
        this.itemEditor = itemEditor;
        this.total = total;
    }

    @Override
    public final Object invoke(Object sectionCard, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) sectionCard;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // Under mask 17, flags equal to 16 mean no input changed, and the body is skipped only
        // then and only while the composer can skip. For example, 16 skips, but 17 or 0
        // recomposes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-35814781);
            MutableState items = lineItems;
            Iterator iterator = ((List) items.getValue()).iterator();
            int index = 0;
            MutableState editor;
            EmptyMarker empty;
            RowScopeInstance rowScope;
            Modifier.Companion modifier;
            // The shared locals are assigned before the hasNext test so they are set after the
            // break even for an empty list, where no rows are emitted and layout goes straight to
            // the add button.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = RowScopeInstance.INSTANCE;
                empty = ComposerKeys.Empty;
                modifier = Modifier.Companion.$$INSTANCE;
                editor = itemEditor;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after it wraps past Integer.MAX_VALUE; the call
                // reports that overflow and the throw stops the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final LineItem lineItem = (LineItem) next;
                // Row: item details on the left, amount and item buttons on the right
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNode.Companion.Constructor;
                // The row node is created while the composer inserts and reused otherwise; the
                // setters that follow must come after this call and before any children are
                // emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                ComposerUtils.set(setLocals, composer, rowLocals);
                NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // one, which avoids a node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNode.Companion.SetModifier;
                ComposerUtils.set(setModifier, composer, rowModifier);
                // Column holding the item name and its details line
                Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, materializedColumn);
                TextKt.Text(lineItem.getName(), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // For qty 2, unit kg and GST 18, this gives a line of the form "<qty> kg × <price>
                // · GST <gst>%". The quantity and GST go through AppText.formatNumber and the
                // price through Formats.formatAmount.
                String details = AppText.formatNumber(lineItem.getQty()) + " " + lineItem.getUnit() + " × " + Formats.formatAmount(lineItem.getPrice()) + " · GST " + AppText.formatNumber(lineItem.getGstPct()) + "%";
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                // Closes the column node so the amount text and both buttons below become children
                // of the row, placed to its right.
                composer.end(true);
                String baseAmount = Formats.formatAmount(lineItem.base());
                TextKt.Text(baseAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(-1289119521);
                // The edit callback captures the index, so it is rebuilt when the index changes or
                // on first composition, which the Empty marker signals. Otherwise the stored
                // instance is reused and the button gets the same lambda.
                boolean indexChanged = composer.changed(index);
                Object editAction = composer.rememberedValue();
                if (indexChanged || editAction == empty) {
                    editAction = new ListItemRemover(index, editor, 0);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEdit = (Function0) editAction;
                composer.end(false);
                ButtonKt.IconButton(onEdit, null, false, null, null, SaleActionsComposables.editItemAction, composer, 196608, 30);
                composer.startReplaceGroup(-1289116194);
                // The remove callback captures both the list state and the index, so a change to
                // either rebuilds it. The single | makes both changed checks run every time,
                // keeping the composer's recorded slots in step.
                boolean removeChanged = composer.changedInstance(items) | composer.changed(index);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ListItemRemover(items, index, 1);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.end(false);
                ButtonKt.IconButton(onRemove, null, false, null, null, SaleActionsComposables.removeItemAction, composer, 196608, 30);
                // Ends this item's row node; each iteration must balance its start and end calls.
                composer.end(true);
                index = nextIndex;
            }
            // The add-item callback is built only when the stored value is the Empty marker. It is
            // therefore created on first composition and then kept even if itemEditor later
            // differs.
            Object addAction = PathFactory.restartReplaceGroup(composer, false, -35789086);
            if (addAction == empty) {
                addAction = new StateResetAction((O.Z_2) editor, 26);
                composer.updateRememberedValue(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            composer.end(false);
            // FillWholeMaxWidth stretches the add button across the card.
            ButtonKt.Button(onAdd, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ButtonContent2.ADD_ITEM, composer, 805306422, 508);
            MutableState charges = otherCharges;
            String chargesValue = (String) charges.getValue();
            composer.startReplaceGroup(-35784740);
            // The setter closes over the charges state, so it is rebuilt only when a different
            // state instance arrives.
            boolean chargesChanged = composer.changedInstance(charges);
            Object chargesSetter = composer.rememberedValue();
            if (chargesChanged || chargesSetter == empty) {
                chargesSetter = new FieldSetter(charges, 2);
                composer.updateRememberedValue(chargesSetter);
            }
            Function1 onChargesChange = (Function1) chargesSetter;
            composer.end(false);
            // The field shows the current text and passes edits to the stored setter; the rows
            // below take their figures from the double fields, not from this text.
            AppText.formField(chargesValue, onChargesChange, "Other charges (Rs)", null, true, false, false, 0, composer, 24960, 232);
            AppText.infoRow(AppButton.localize("Sub total"), Formats.formatAmount(this.subTotal), composer, 0);
            AppText.infoRow("GST", Formats.formatAmount(this.gstTotal), composer, 6);
            // Row with the grand total
            RowMeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int totalKeyHash = composer.compoundKeyHash;
            CompositionLocalMap totalLocals = composer.currentCompositionLocalMap();
            Modifier totalModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, totalPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, totalLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalKeyHash)) {
                ComposeNodeKt.setCompositeKeyHash(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNode.Companion.SetModifier, composer, totalModifier);
            // Weight 1 lets the label take the leftover width, so the total amount sits at the
            // row's end.
            Modifier labelModifier = rowScope.weight(modifier, 1.0f, true);
            FontWeight totalWeight = FontWeight.SemiBold;
            AppButton.Text("Total", labelModifier, 0L, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
            TextKt.Text(Formats.formatAmount(this.total), null, 0L, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the total row; nothing else is emitted in this section after it.
            composer.end(true);
        } else {
            // Skipping leaves the rows already emitted untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
