/*
 * Renders a quote's detail page inside a page scope using the composer passed to invoke. It emits
 * a back title with number and customer name, a chip row with the status and an optional validity
 * date, and the bill summary. Next comes a row with a PDF button and, when the customer phone
 * passes the test, a WhatsApp button. Then either one OPEN_SALE button when editable is true or a
 * status filter row with a CONVERT_TO_SALE button, and an OPEN_LEAD button when the quote has a
 * lead ID. Each click handler is cached in the composer's slots and rebuilt only when a captured
 * input reports a change.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.QuoteStatus;

import java.util.List;

/** Quote detail page content: header, status and validity, customer card, send and contact actions,
 * then either the editable action or a status selector with its save button, and an optional lead link. */
public final class QuoteDetailContent implements J2.f_2 {
    public final Context context;
    /**
     * Used only on the non-editable path, by the filter row's selection callback and the convert
     * button.
     */
    public final D.v_2 repository;
    public final Quote quote;
    /**
     * Reaches only the ScreenCallbacks built for the filter row's selection.
     */
    public final O.Z_2 navigator;
    public final Y2.c_2 sender;
    public final O.Z_2 onOpen;
    /**
     * Feeds the callbacks of both the PDF and the WhatsApp buttons.
     */
    public final O.Z_2 onShare;
    public final J2.a_2 onNumberClick;
    /**
     * Captured by the title's content lambda and by the OPEN_SALE, convert and OPEN_LEAD
     * callbacks.
     */
    public final J2.c_2 onStatusChange;
    /**
     * True shows the single OPEN_SALE button; false shows the status selector and convert button.
     */
    public final boolean editable;

    /**
     * Parameter order differs from field order, so callers must pass the quote first and the
     * navigator last.
     */
    public QuoteDetailContent(Quote quote, J2.a_2 onNumberClick, boolean editable, J2.c_2 onStatusChange, D.v_2 repository, O.Z_2 onOpen, O.Z_2 onShare, Y2.c_2 sender, Context context, O.Z_2 navigator) {
        this.quote = quote;
        this.onNumberClick = onNumberClick;
        this.editable = editable;
        this.onStatusChange = onStatusChange;
        this.repository = repository;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.sender = sender;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2_int) {
        t.u_2 Page = (t.u_2) p0;
        O.p_2 bc = (O.p_2) p1;
        int intValue = ((Number) p2_int).intValue();
        K2.l_2.e(Page, "$this$Page");
        // Same skip test as elsewhere: bit 4 set, bit 0 clear and B() true means only P() runs.
        if ((intValue&17) == 16 && bc.B()) {
            bc.P();
        } else {
            Quote q = this.quote;
            String number = q.getNumber();
            String customerName = q.getCustomerName();
            // The title's trailing content is built from a ContentLambda holding editable,
            // onStatusChange, the quote and onOpen, under key -220883323.
            W.a_2 viewBuilder$iv = W.f_2.b(-220883323, new ContentLambda(editable, onStatusChange, q, onOpen), bc);
            AppText.backTitle(number, onNumberClick, customerName, viewBuilder$iv, bc, 3072, 0);
            t.i_2 space = t.l_2.g(6);
            a0.n_2 alignment = a0.n_2.a;
            a0.h_2 alignmentHorizontal$iv$iv = a0.b_2.m;
            t.i0_2 rowPolicy = t.h0_2.b(space, alignmentHorizontal$iv$iv, bc, 6);
            int arrangement = bc.P_3;
            O.j0_2 rememberedValue = bc.m();
            a0.q_2 Modifier = a0.a_2.d(bc, alignment);

            z0.k_2 measurePolicy$iv$iv$iv$iv = z0.k_2.c;
            measurePolicy$iv$iv$iv$iv.getClass();
            z0.i_2 scope = z0.j_2.b;
            bc.Y();
            if (bc.O_3) {
                bc.l(scope);
            } else {
                bc.h0();
            }
            z0.h_2 setMeasurePolicy$iv$iv = z0.j_2.f;
            O.d_2.T(setMeasurePolicy$iv$iv, bc, rowPolicy);
            z0.h_2 setDensity$iv$iv = z0.j_2.e;
            O.d_2.T(setDensity$iv$iv, bc, rememberedValue);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (bc.O_3 || !K2.l_2.a(bc.K(), arrangement)) {
                k.i_2.k(arrangement, bc, arrangement, setCompositeKeyHash);
            }
            z0.h_2 modifier = z0.j_2.d;
            O.d_2.T(modifier, bc, Modifier);
            // The status chip gets true and the validity chip gets false.
            AppText.planChip(q.statusEnum().getLabel(), true, bc, 48, 0);
            bc.U(1600451468);
            // The validity chip appears only when getValidTill() is not null, as "Valid till", a
            // space and the formatDate result. Its U() group is opened either way.
            if (q.getValidTill() != null) {
                AppText.planChip(A0.W_2.k(P1.d_2.b("Valid till"), " ", Formats.formatDate(q.getValidTill())), false, bc, 0, 2);
            }
            bc.p(false);
            bc.p(true);
            // The bill summary sits between the chip row and the action row, outside both nodes.
            CrmScreens.showBillSummary(q, bc, 0);
            t.i0_2 component1 = t.h0_2.b(t.l_2.g(8), alignmentHorizontal$iv$iv, bc, 6);
            int arrangementSpacing$iv = bc.P_3;
            O.j0_2 rememberedValue2 = bc.m();
            a0.q_2 modifier$iv = a0.a_2.d(bc, alignment);
            bc.Y();
            if (bc.O_3) {
                bc.l(scope);
            } else {
                bc.h0();
            }
            O.d_2.T(setMeasurePolicy$iv$iv, bc, component1);
            O.d_2.T(setDensity$iv$iv, bc, rememberedValue2);
            if (bc.O_3 || !K2.l_2.a(bc.K(), arrangementSpacing$iv)) {
                k.i_2.k(arrangementSpacing$iv, bc, arrangementSpacing$iv, setCompositeKeyHash);
            }
            O.d_2.T(modifier, bc, modifier$iv);
            t.k0_2 arrAlign$iv$iv = t.k0_2.a;
            bc.U(1600457691);
            // Checks are combined with | rather than ||, so every check runs on every pass even
            // after one reports a change. f() is used for onShare and h() for the other captures.
            boolean changed = bc.f(onShare);
            Y2.c_2 currentSender = sender;
            boolean changed2 = changed | bc.h(currentSender);
            Context currentContext = context;
            boolean changed3 = changed2 | bc.h(currentContext) | bc.h(q);
            Object callbackObject$iv = bc.K();
            O.T_2 value$iv = O.l_2.a;
            // A new UiTaskRunner is stored with e0 only when a check changed or the slot still
            // holds O.l_2.a. Otherwise the stored instance is reused as onSend.
            if (changed3 || callbackObject$iv == value$iv) {
                UiTaskRunner callback$iv = new UiTaskRunner(onShare, currentSender, currentContext, q, 4);
                bc.e0(callback$iv);
                callbackObject$iv = callback$iv;
            }
            J2.a_2 onSend = (J2.a_2) callbackObject$iv;
            bc.p(false);

            t.k0_2 weight$iv$iv = arrAlign$iv$iv;

            // Both buttons in this row receive the row scope's b(alignment, 1.0f, true) as their
            // modifier.
            L.r3_2.b(onSend, weight$iv$iv.b(alignment, 1.0f, true), false, null, null, null, null, null, null, ButtonSlots.PDF, bc, 805306368, 508);
            bc.U(1600467113);
            // The second button and its cached callback exist only when S2.i_2.b0 returns false
            // for the customer phone.
            if (!S2.i_2.b0(q.getCustomerPhone())) {
                bc.U(1600468855);
                boolean changed4 = bc.h(currentContext) | bc.h(q) | bc.f(onShare);
                Object callbackObject2$iv = bc.K();
                if (changed4 || callbackObject2$iv == value$iv) {
                    ClickAction cV$iv = new ClickAction(4, onShare, currentContext, q);
                    bc.e0(cV$iv);
                    callbackObject2$iv = cV$iv;
                }
                J2.a_2 onDefault = (J2.a_2) callbackObject2$iv;
                bc.p(false);

                L.r3_2.i(onDefault, weight$iv$iv.b(alignment, 1.0f, true), false, null, null, null, null, null, null, ButtonSlots.WHATSAPP, bc, 805306368, 508);
            }
            bc.p(false);
            bc.p(true);
            // Editable: one OPEN_SALE button on c_2.a with a QuoteCopyAction in mode 0, and the
            // status selector is not shown.
            if (editable) {
                bc.U(-60723693);
                bc.U(-60722977);
                boolean changed5 = bc.f(onStatusChange) | bc.h(q);
                Object callbackObject3$iv = bc.K();
                if (changed5 || callbackObject3$iv == value$iv) {
                    QuoteCopyAction cB$iv = new QuoteCopyAction(onStatusChange, q, 0);
                    bc.e0(cB$iv);
                    callbackObject3$iv = cB$iv;
                }
                J2.a_2 onClick = (J2.a_2) callbackObject3$iv;
                bc.p(false);
                L.r3_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent2.OPEN_SALE, bc, 805306416, 508);
                bc.p(false);
            } else {
                bc.U(-1882294609);
                I0.I typography$iv$iv = ((L.e5) bc.k(L.f5.a)).m;
                P1.d_2.a("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv$iv, bc, 6, 0, 65534);
                // The four options are fixed in this order, and the quote's current statusEnum()
                // is passed as the selection.
                List options = x2.l_2.I(new QuoteStatus[]{QuoteStatus.DRAFT, QuoteStatus.SENT, QuoteStatus.ACCEPTED, QuoteStatus.REJECTED});
                QuoteStatus selection = q.statusEnum();
                bc.U(-60713455);
                Object callbackObject4$iv = bc.K();
                // No keys are checked here, so this app.teams.mapping.MappingFunction is built only while the slot still
                // holds O.l_2.a and is reused after that.
                if (callbackObject4$iv == value$iv) {
                    app.teams.mapping.MappingFunction mV$iv = new app.teams.mapping.MappingFunction(13);
                    bc.e0(mV$iv);
                    callbackObject4$iv = mV$iv;
                }
                J2.c_2 onChange$iv$iv$iv = (J2.c_2) callbackObject4$iv;
                bc.p(false);
                bc.U(-60712883);
                boolean changed6 = bc.h(repository) | bc.h(q);
                Object callbackObject5$iv = bc.K();
                if (changed6 || callbackObject5$iv == value$iv) {
                    // ScreenCallbacks in mode 1 gets the repository, navigator and quote to handle
                    // a selected status.
                    ScreenCallbacks cV2$iv = new ScreenCallbacks(repository, navigator, q, 1);
                    bc.e0(cV2$iv);
                    callbackObject5$iv = cV2$iv;
                }
                J2.c_2 onSelected = (J2.c_2) callbackObject5$iv;
                bc.p(false);

                AppText.FilterRow(options, selection, onChange$iv$iv$iv, onSelected, bc, 390);
                bc.U(-60707612);
                boolean changed7 = bc.h(repository) | bc.h(q) | bc.f(onStatusChange);
                Object callbackObject6$iv = bc.K();
                if (changed7 || callbackObject6$iv == value$iv) {
                    // The convert button's callback is a ClickAction in mode 5 over the
                    // repository, the quote and onStatusChange.
                    callbackObject6$iv = new ClickAction(repository, q, onStatusChange, 5);
                    bc.e0(callbackObject6$iv);
                }
                J2.a_2 onClick2 = (J2.a_2) callbackObject6$iv;
                bc.p(false);

                L.r3_2.b(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent2.CONVERT_TO_SALE, bc, 805306416, 508);

                bc.p(false);
            }
            // OPEN_LEAD follows either branch and appears only when S2.i_2.b0 is false for the
            // lead ID, using QuoteCopyAction in mode 1.
            if (!S2.i_2.b0(q.getLeadId())) {
                bc.U(-60697057);
                boolean changed8 = bc.f(onStatusChange) | bc.h(q);
                Object cB2$iv = bc.K();
                if (changed8 || cB2$iv == value$iv) {
                    QuoteCopyAction qeA$iv = new QuoteCopyAction(onStatusChange, q, 1);
                    bc.e0(qeA$iv);
                    cB2$iv = qeA$iv;
                }
                J2.a_2 onClick3 = (J2.a_2) cB2$iv;
                bc.p(false);
                L.r3_2.k(onClick3, null, false, null, null, null, null, null, null, ButtonContent2.OPEN_LEAD, bc, 805306368, 510);
            }
        }
        // The same value is returned whether or not the skip test ran.
        return w2.m_2.a;
    }
}
