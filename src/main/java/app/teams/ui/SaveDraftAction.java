/*
 * Holds everything a quote or sale save needs: the scope holder, a saving flag, the draft flag and
 * records, the completion callback and twelve field states. When a() runs, it sets the saving flag
 * and hands all of these on to SaveQuoteOrSaleCoroutine, launched through
 * CoroutineScopeHolder.launchWithMessage.
 */
package app.teams.ui;

import app.teams.core.CoroutineScopeHolder;

import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Sale;

/** Save handler: marks the save as running, then launches the quote or sale
 * save with a "Saved" message and the given completion callback. */
public final class SaveDraftAction implements J2.a_2 {
    public final CoroutineScopeHolder host;
    public final O.Z_2 savingState;
    public final boolean isNewDraft;
    public final Quote quote;
    public final String title;
    public final Sale sale;
    public final J2.c_2 onSaved;
    public final O.Z_2 titleState;
    public final O.Z_2 descriptionState;
    public final O.Z_2 statusState;
    public final O.Z_2 ownerState;
    public final O.Z_2 contactState;
    public final O.Z_2 emailState;
    public final O.Z_2 itemsState;
    public final O.Z_2 amountState;
    public final O.Z_2 notesState;
    public final O.Z_2 dealStageState;
    public final O.Z_2 dateMillisState;
    public final O.Z_2 referenceState;

    /**
     * All twelve field states share the type O.Z_2, so the compiler cannot catch two of them
     * passed in the wrong order; callers must follow the parameter order exactly.
     */
    public SaveDraftAction(CoroutineScopeHolder host, O.Z_2 savingState, boolean isNewDraft, Quote quote, String title, Sale sale, J2.c_2 onSaved, O.Z_2 titleState, O.Z_2 descriptionState, O.Z_2 statusState, O.Z_2 ownerState, O.Z_2 contactState, O.Z_2 emailState, O.Z_2 itemsState, O.Z_2 amountState, O.Z_2 notesState, O.Z_2 dealStageState, O.Z_2 dateMillisState, O.Z_2 referenceState) {
        this.host = host;
        this.savingState = savingState;
        this.isNewDraft = isNewDraft;
        this.quote = quote;
        this.title = title;
        this.sale = sale;
        this.onSaved = onSaved;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.statusState = statusState;
        this.ownerState = ownerState;
        this.contactState = contactState;
        this.emailState = emailState;
        this.itemsState = itemsState;
        this.amountState = amountState;
        this.notesState = notesState;
        this.dealStageState = dealStageState;
        this.dateMillisState = dateMillisState;
        this.referenceState = referenceState;
    }

    @Override
    public final Object a() {
        // savingState becomes true before the launch, and the same state object is given to
        // StateResetAction with code 23, which is passed to launchWithMessage.
        savingState.setValue(Boolean.TRUE);
        StateResetAction done = new StateResetAction(savingState, 23);
        // The coroutine takes the field states in the same order as this constructor does.
        // Swapping two of them here would save one field's value under another name, because they
        // share one type.
        CoroutineScopeHolder.launchWithMessage(host, "Saved", done, null, new SaveQuoteOrSaleCoroutine(isNewDraft, quote, title, sale, onSaved, titleState, descriptionState, statusState, ownerState, contactState, emailState, itemsState, amountState, notesState, dealStageState, dateMillisState, referenceState, null), 4);
        return w2.m_2.a;
    }
}
