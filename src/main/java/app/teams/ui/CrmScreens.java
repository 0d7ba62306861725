/*
 * Builds the CRM screens with Jetpack Compose: a quote or sale editor with a line-item dialog, a
 * bill summary card, search-and-filter lists of quotes, receipts and sales, an outstanding-balance
 * list grouped by customer, and detail pages for quotes, receipts and sales with delete, reason
 * and payment dialogs. Each screen turns flows from Crm.INSTANCE and the tenant from ApiBackend
 * into state, then filters or looks up records in plain loops on every pass. It hands the results
 * and its own mutable form states to page lambda objects. The four list screens call
 * showFeatureGateIfLocked first and stop early when the tenant lacks the CRM_SALES feature.
 * showBillEditor opens showLineItemRow, while showOutstandingSales and showSaleDetail open
 * showSalePayment. Every function except the gate packs per-argument change bits into an int and
 * ends by giving restartScope a lambda built from its own arguments.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.beltelor.teams.data.ApiBackend;
import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.Crm;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.PayMode;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and no instance state. The detail screens take the packed int as
 * their first parameter; the other functions take the composer and the int last.
 */
public abstract class CrmScreens {
    /**
     * Edits one quote (isQuote true) or one sale, looked up by docId in the collected quote or
     * sale list. An empty docId starts a new bill, and "@" followed by a lead id starts a new bill
     * prefilled from that lead. Every form field lives in its own state, seeded from the bill
     * first, then the lead, then a default. The whole set goes to QuoteEditorPage together with
     * the subtotal, tax and grand total computed on this pass. While editingIndexState holds an
     * index, showLineItemRow is drawn as well.
     */
    public static final void showBillEditor(UserProfile session, boolean isQuote, String docId, Function1 onDone,
            Function0 onBack, a0.q_2 modifier, O.p_2 composer, int i) {
        // billId starts as docId but is cleared for lead ids. The bill lookups and every field's
        // reseed check use billId, while both restart lambdas still receive the untouched docId.
        String billId = docId;
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1584230553);
        int dirty;
        // Each argument owns a bit field in dirty: session uses 2 or 4, isQuote 16 or 32, docId
        // 128 or 256, onDone 1024 or 2048, onBack 8192 or 16384, and modifier 65536 or 131072. A
        // field is computed here only when the caller left those bits zero in i; otherwise the
        // caller's bits are kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(isQuote) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(docId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The modifier field is folded in last, and flags replaces dirty from here on. With i = 0
        // and every check false, the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        int flags = (0x30000 & i) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899, one above 74898. The test therefore holds only when bit 0 is clear and
        // every field carries its lower value, as in the i = 0 example. Even then the body is
        // skipped only if composer.B() also returns true.
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            D.v_2 scope = UiUtils.rememberAppState(composer);
            composer.U(463383401);
            // Crm.INSTANCE.quotes() is called only while the slot still holds the empty marker.
            // The resulting flow is then handed back to the composer, so later passes can read the
            // same object instead of asking Crm again. The sales, leads and products blocks below
            // follow the same pattern.
            Object quotesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (quotesSlot == empty) {
                quotesSlot = Crm.INSTANCE.quotes();
                composer.e0(quotesSlot);
            }
            kotlinx.coroutines.flow.Flow quotesFlow = (kotlinx.coroutines.flow.Flow) quotesSlot;
            composer.p(false);
            // Quotes and sales are collected with null as the second argument, so their values are
            // null-checked before the lookups below. Leads and products get emptyList instead, and
            // their lists are iterated with no check.
            O.R0_2 quotesState = O.d_2.u(quotesFlow, null, null, composer, 48, 2);
            composer.U(463385768);
            Object salesSlot = composer.K();
            if (salesSlot == empty) {
                salesSlot = Crm.INSTANCE.sales();
                composer.e0(salesSlot);
            }
            kotlinx.coroutines.flow.Flow salesFlow = (kotlinx.coroutines.flow.Flow) salesSlot;
            composer.p(false);
            O.R0_2 salesState = O.d_2.u(salesFlow, null, null, composer, 48, 2);
            composer.U(463388104);
            Object leadsSlot = composer.K();
            if (leadsSlot == empty) {
                leadsSlot = Crm.INSTANCE.leads();
                composer.e0(leadsSlot);
            }
            kotlinx.coroutines.flow.Flow leadsFlow = (kotlinx.coroutines.flow.Flow) leadsSlot;
            composer.p(false);
            x2.s_2 emptyList = x2.s_2.d;
            O.Z_2 leadsState = O.d_2.u(leadsFlow, emptyList, null, composer, 48, 2);
            composer.U(463390763);
            Object productsSlot = composer.K();
            if (productsSlot == empty) {
                productsSlot = Crm.INSTANCE.products();
                composer.e0(productsSlot);
            }
            kotlinx.coroutines.flow.Flow productsFlow = (kotlinx.coroutines.flow.Flow) productsSlot;
            composer.p(false);
            O.R0_2 productsState = O.d_2.u(productsFlow, emptyList, null, composer, 48, 2);
            // The tenant state is read only by the terms fallback further down.
            O.R0_2 tenantState = O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer);
            // An id starting with "@" names a lead that a new bill is prefilled from.
            if (StringsKt.startsWith(docId, "@", false)) {
                // A lead-prefilled bill is new, so its bill id is blank. The quote and sale
                // lookups then find nothing, and the not-found page is skipped because it needs a
                // non-blank id.
                billId = "";
            }
            Lead lead;
            // The lead id is docId without its first character, so "@L7" looks for a lead whose id
            // is "L7". With no such lead in the current list, lead stays null and every form seed
            // falls through to its default.
            if (StringsKt.startsWith(docId, "@", false)) {
                Object match = null;
                Iterator leadIterator = ((List) leadsState.getValue()).iterator();
                while (leadIterator.hasNext()) {
                    Object candidate = leadIterator.next();
                    if (Intrinsics.areEqual(((Lead) candidate).getId(), StringsKt.drop(docId, 1))) {
                        match = candidate;
                        break;
                    }
                }
                lead = (Lead) match;
            } else {
                lead = null;
            }
            Iterable quoteList;
            Quote quote;
            // Only the list that matches isQuote is searched. If that list is still null, or no
            // entry has billId, quote stays null.
            if (isQuote && (quoteList = (List) quotesState.getValue()) != null) {
                Iterator quoteIterator = quoteList.iterator();
                Object candidate;
                do {
                    if (!quoteIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = quoteIterator.next();
                } while (!Intrinsics.areEqual(((Quote) candidate).getId(), billId));
                quote = (Quote) candidate;
            } else {
                quote = null;
            }
            Iterable saleList;
            Sale sale;
            // This is the same search run for sales. Because quote needs isQuote and sale needs
            // !isQuote, at most one of them can be non-null.
            if (!isQuote && (saleList = (List) salesState.getValue()) != null) {
                Iterator saleIterator = saleList.iterator();
                Object candidate;
                do {
                    if (!saleIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = saleIterator.next();
                } while (!Intrinsics.areEqual(((Sale) candidate).getId(), billId));
                sale = (Sale) candidate;
            } else {
                sale = null;
            }
            composer.U(463404061);
            // A non-blank id with no matching record shows a fallback page built from onBack alone
            // and returns at once. This includes any pass where the matching list is still null.
            // The p(false) call closes the group opened just above before the early return.
            if (!StringsKt.isBlank(billId) && quote == null && sale == null) {
                AppText.AppScaffold(modifier, W.f_2.b(-1593312559, new PageContent(onBack, 0), composer), composer,
                        flags >> 15 & 0xe | 0x30);
                composer.p(false);
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The early-return lambda is tagged 0 and the normal path at the end is tagged
                    // 1. Both carry the same arguments, including the original docId.
                    restartScope.d = new ProfileContentLambda(session, isQuote, docId, (J2.c_2) onDone, (J2.a_2) onBack, modifier, i, 0);
                }
                return;
            }
            composer.p(false);
            // bill is whichever of quote and sale was found, or null for a new bill. The name,
            // phone, email, address, GSTIN, items, charges, notes and terms seeds all read through
            // it.
            Bill bill;
            if (quote != null) {
                bill = quote;
            } else {
                bill = sale;
            }
            // Each customer-field seed below is rebuilt when either check, on billId or on the
            // found lead's id, reports true, or when the slot is still empty. The
            // non-short-circuit | makes both checks run on every pass.
            String leadKeyForLeadId = lead != null ? lead.getId() : null;
            composer.U(463409237);
            boolean idChangedForLeadId = composer.f(billId);
            boolean leadIdInvalid = composer.f(leadKeyForLeadId) | idChangedForLeadId;
            Object leadIdSlot = composer.K();
            // policy is the same value passed to every field state created in this function.
            O.T_2 policy = O.T_2.i;
            if (leadIdInvalid || leadIdSlot == empty) {
                String leadId;
                // Lead id precedence is the quote's lead id, then the sale's lead id. When there
                // is no sale, it falls back to the prefill lead's id, or an empty string when
                // there is no lead either.
                if (quote == null || (leadId = quote.getLeadId()) == null) {
                    if (sale != null) {
                        leadId = sale.getLeadId();
                    } else {
                        if (lead != null) {
                            leadId = lead.getId();
                        } else {
                            leadId = null;
                        }
                        if (leadId == null) {
                            leadId = "";
                        }
                    }
                }
                leadIdSlot = O.d_2.M(leadId, policy);
                composer.e0(leadIdSlot);
            }
            O.Z_2 leadIdState = (O.Z_2) leadIdSlot;
            composer.p(false);
            String leadKeyForName = lead != null ? lead.getId() : null;
            composer.U(463413039);
            boolean idChangedForName = composer.f(billId);
            boolean nameInvalid = composer.f(leadKeyForName) | idChangedForName;
            Object nameSlot = composer.K();
            if (nameInvalid || nameSlot == empty) {
                String customerName;
                // Customer name comes from the bill. Failing that it comes from the lead's
                // business name, or the lead's own name when the business name is blank; with no
                // lead it is empty. A lead whose business is "  " therefore seeds its personal
                // name.
                if (bill == null || (customerName = bill.getCustomerName()) == null) {
                    if (lead != null) {
                        customerName = lead.getBusiness();
                        if (StringsKt.isBlank(customerName)) {
                            customerName = lead.getName();
                        }
                    } else {
                        customerName = null;
                    }
                    if (customerName == null) {
                        customerName = "";
                    }
                }
                nameSlot = O.d_2.M(customerName, policy);
                composer.e0(nameSlot);
            }
            O.Z_2 nameState = (O.Z_2) nameSlot;
            composer.p(false);
            String leadKeyForPhone = lead != null ? lead.getId() : null;
            composer.U(463417646);
            boolean idChangedForPhone = composer.f(billId);
            boolean phoneInvalid = composer.f(leadKeyForPhone) | idChangedForPhone;
            Object phoneSlot = composer.K();
            if (phoneInvalid || phoneSlot == empty) {
                String customerPhone;
                // Phone follows the same bill, then lead, then empty order as the name, without
                // the blank-business step.
                if (bill == null || (customerPhone = bill.getCustomerPhone()) == null) {
                    if (lead != null) {
                        customerPhone = lead.getPhone();
                    } else {
                        customerPhone = null;
                    }
                    if (customerPhone == null) {
                        customerPhone = "";
                    }
                }
                phoneSlot = O.d_2.M(customerPhone, policy);
                composer.e0(phoneSlot);
            }
            O.Z_2 phoneState = (O.Z_2) phoneSlot;
            composer.p(false);
            String leadKeyForEmail = lead != null ? lead.getId() : null;
            composer.U(463421230);
            boolean idChangedForEmail = composer.f(billId);
            boolean emailInvalid = composer.f(leadKeyForEmail) | idChangedForEmail;
            Object emailSlot = composer.K();
            if (emailInvalid || emailSlot == empty) {
                String customerEmail;
                // Email uses the same order: the bill's email, else the lead's email, else an
                // empty string.
                if (bill == null || (customerEmail = bill.getCustomerEmail()) == null) {
                    if (lead != null) {
                        customerEmail = lead.getEmail();
                    } else {
                        customerEmail = null;
                    }
                    if (customerEmail == null) {
                        customerEmail = "";
                    }
                }
                emailSlot = O.d_2.M(customerEmail, policy);
                composer.e0(emailSlot);
            }
            O.Z_2 emailState = (O.Z_2) emailSlot;
            composer.p(false);
            String leadKeyForAddress = lead != null ? lead.getId() : null;
            composer.U(463424960);
            boolean idChangedForAddress = composer.f(billId);
            boolean addressInvalid = composer.f(leadKeyForAddress) | idChangedForAddress;
            Object addressSlot = composer.K();
            if (addressInvalid || addressSlot == empty) {
                String customerAddress;
                if (bill == null || (customerAddress = bill.getCustomerAddress()) == null) {
                    if (lead != null) {
                        // For a lead, the address and city are filtered to non-blank values first.
                        // A blank city therefore leaves only the address to reach the ", "
                        // separator call. Both blank leaves an empty collection.
                        Iterable parts = x2.l_2.I(new String[]{lead.getAddress(), lead.getCity()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        customerAddress = x2.k_2.b0(nonBlankParts, ", ", null, null, null, 62);
                    } else {
                        customerAddress = null;
                    }
                    if (customerAddress == null) {
                        customerAddress = "";
                    }
                }
                addressSlot = O.d_2.M(customerAddress, policy);
                composer.e0(addressSlot);
            }
            O.Z_2 addressState = (O.Z_2) addressSlot;
            composer.p(false);
            String leadKeyForGstin = lead != null ? lead.getId() : null;
            composer.U(463431086);
            boolean idChangedForGstin = composer.f(billId);
            boolean gstinInvalid = composer.f(leadKeyForGstin) | idChangedForGstin;
            Object gstinSlot = composer.K();
            if (gstinInvalid || gstinSlot == empty) {
                String customerGstin;
                // GSTIN uses the bill's value, else the lead's, else empty. It is the last field
                // keyed on the lead.
                if (bill == null || (customerGstin = bill.getCustomerGstin()) == null) {
                    if (lead != null) {
                        customerGstin = lead.getGstin();
                    } else {
                        customerGstin = null;
                    }
                    if (customerGstin == null) {
                        customerGstin = "";
                    }
                }
                gstinSlot = O.d_2.M(customerGstin, policy);
                composer.e0(gstinSlot);
            }
            O.Z_2 gstinState = (O.Z_2) gstinSlot;
            composer.p(false);
            composer.U(463434634);
            // Items, other charges, notes, terms, due date and owner are keyed on billId alone.
            // None of these seeds reads the lead.
            boolean itemsInvalid = composer.f(billId);
            Object itemsSlot = composer.K();
            if (itemsInvalid || itemsSlot == empty) {
                List items;
                // A bill without items, or no bill at all, starts from emptyList.
                if (bill == null || (items = bill.getItems()) == null) {
                    items = emptyList;
                }
                itemsSlot = O.d_2.M(items, policy);
                composer.e0(itemsSlot);
            }
            O.Z_2 itemsState = (O.Z_2) itemsSlot;
            composer.p(false);
            composer.U(463437096);
            boolean otherChargesInvalid = composer.f(billId);
            Object otherChargesSlot = composer.K();
            if (otherChargesInvalid || otherChargesSlot == empty) {
                String otherChargesText;
                // Only a positive charge is turned into text. A value of 0.0, a negative value, or
                // NaN (which fails the > test) all seed an empty field, while 150.0 seeds
                // AppText.formatAmount(150.0).
                if (bill != null) {
                    double otherCharges = bill.getOtherCharges();
                    Double positiveCharges = otherCharges;
                    if (!(otherCharges > 0.0)) {
                        positiveCharges = null;
                    }
                    if (positiveCharges != null) {
                        otherChargesText = AppText.formatAmount(positiveCharges);
                    } else {
                        otherChargesText = null;
                    }
                } else {
                    otherChargesText = null;
                }
                otherChargesSlot = O.d_2.M(otherChargesText == null ? "" : otherChargesText, policy);
                composer.e0(otherChargesSlot);
            }
            O.Z_2 otherChargesState = (O.Z_2) otherChargesSlot;
            composer.p(false);
            composer.U(463440453);
            boolean notesInvalid = composer.f(billId);
            Object notesSlot = composer.K();
            if (notesInvalid || notesSlot == empty) {
                String notes;
                if (bill != null) {
                    notes = bill.getNotes();
                } else {
                    notes = null;
                }
                // Missing notes seed an empty string.
                notesSlot = O.d_2.M(notes == null ? "" : notes, policy);
                composer.e0(notesSlot);
            }
            O.Z_2 notesState = (O.Z_2) notesSlot;
            composer.p(false);
            composer.U(463442755);
            boolean termsInvalid = composer.f(billId);
            Object termsSlot = composer.K();
            if (termsInvalid || termsSlot == empty) {
                // Blank terms count as missing, so a bill whose terms are only spaces takes the
                // tenant's terms instead. If the tenant value is null, the field seeds empty.
                String terms = bill != null ? bill.getTerms() : null;
                if (terms != null && StringsKt.isBlank(terms)) {
                    terms = null;
                }
                if (terms == null) {
                    // Blank bill terms fall back to the tenant's default terms.
                    Tenant tenant = (Tenant) tenantState.getValue();
                    if (tenant != null) {
                        terms = tenant.getTerms();
                    } else {
                        terms = null;
                    }
                    if (terms == null) {
                        terms = "";
                    }
                }
                termsSlot = O.d_2.M(terms, policy);
                composer.e0(termsSlot);
            }
            O.Z_2 termsState = (O.Z_2) termsSlot;
            composer.p(false);
            composer.U(463445971);
            boolean dueInvalid = composer.f(billId);
            Object dueSlot = composer.K();
            if (dueInvalid || dueSlot == empty) {
                Timestamp validTill;
                // Due date order is a quote's validTill, then a sale's dueAt. Since sale is always
                // null for quotes, a quote without validTill goes straight to the default.
                if (quote == null || (validTill = quote.getValidTill()) == null) {
                    if (sale != null) {
                        validTill = sale.getDueAt();
                    } else {
                        validTill = null;
                    }
                }
                Date date;
                long time;
                // A Timestamp is turned into epoch milliseconds through toDate(). The fallback
                // adds 1296000000 ms, which is 15 × 24 × 3600 × 1000.
                if (validTill != null && (date = validTill.toDate()) != null) {
                    time = date.getTime();
                } else {
                    // Defaults to 15 days from now.
                    time = System.currentTimeMillis() + 1296000000L;
                }
                // The state holds a long of epoch milliseconds, not a Timestamp, so the page must
                // convert any value it writes back.
                dueSlot = O.d_2.M(time, policy);
                composer.e0(dueSlot);
            }
            O.Z_2 dueState = (O.Z_2) dueSlot;
            composer.p(false);
            composer.U(463450683);
            boolean ownerInvalid = composer.f(billId);
            Object ownerSlot = composer.K();
            if (ownerInvalid || ownerSlot == empty) {
                String ownerUid;
                // Owner comes from the quote, then the sale. For a new bill it is the signed-in
                // session's uid; session is not null-checked here.
                if (quote == null || (ownerUid = quote.getOwnerUid()) == null) {
                    if (sale != null) {
                        ownerUid = sale.getOwnerUid();
                    } else {
                        ownerUid = session.getUid();
                    }
                }
                ownerSlot = O.d_2.M(ownerUid, policy);
                composer.e0(ownerSlot);
            }
            O.Z_2 ownerState = (O.Z_2) ownerSlot;
            // editingIndexState starts as null, meaning no line-item dialog. A non-null value
            // makes the end of this function draw showLineItemRow for that index.
            Object editingIndexSlot = A0.W_2.f(composer, false, 463453815);
            if (editingIndexSlot == empty) {
                editingIndexSlot = O.d_2.M(null, policy);
                composer.e0(editingIndexSlot);
            }
            O.Z_2 editingIndexState = (O.Z_2) editingIndexSlot;
            // savingState and flagState both start false and are passed as they are to
            // QuoteEditorPage.
            Object savingSlot = A0.W_2.f(composer, false, 463455730);
            if (savingSlot == empty) {
                savingSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(savingSlot);
            }
            O.Z_2 savingState = (O.Z_2) savingSlot;
            Object flagSlot = A0.W_2.f(composer, false, 463457362);
            if (flagSlot == empty) {
                flagSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(flagSlot);
            }
            O.Z_2 flagState = (O.Z_2) flagSlot;
            composer.p(false);
            // Totals are recomputed from the current items on every pass. subtotal sums each
            // item's base() and tax sums each taxAmount(); an empty list gives 0.0 for both.
            Iterator baseIterator = ((List) itemsState.getValue()).iterator();
            double subtotal = 0.0;
            while (baseIterator.hasNext()) {
                subtotal = ((LineItem) baseIterator.next()).base() + subtotal;
            }
            Iterator taxIterator = ((List) itemsState.getValue()).iterator();
            double tax = 0.0;
            while (taxIterator.hasNext()) {
                tax = ((LineItem) taxIterator.next()).taxAmount() + tax;
            }
            // The other-charges text is parsed and added before rounding to a whole amount. With
            // subtotal 1000.0, tax 180.0 and charges that parse to 25.5, the result is
            // Math.round(1205.5) = 1206, a long that is widened back to a double.
            double grandTotal = Math.round(AppText.parseAmount((String) otherChargesState.getValue()) + (subtotal + tax));
            // The page receives every field state, the found quote and sale, the leads state, the
            // totals and the session. modifier's field is shifted down by flags >> 15 & 0xe, so
            // 65536 becomes 2 and 131072 becomes 4.
            AppText.AppScaffold(modifier,
                    W.f_2.b(-1625021684,
                    new QuoteEditorPage(isQuote, billId, (J2.a_2) onBack, bill, scope, leadIdState, nameState, phoneState,
                    emailState, addressState, gstinState, itemsState, otherChargesState, notesState, termsState,
                    dueState, ownerState, quote, sale, (J2.c_2) onDone, savingState, leadsState, subtotal, tax,
                    editingIndexState, grandTotal, session, flagState), composer), composer,
                    flags >> 15 & 0xe | 0x30);
            Number editingIndex = (Integer) editingIndexState.getValue();
            if (editingIndex != null) {
                int index = editingIndex.intValue();
                // A non-negative index edits that existing item, while a negative one passes null
                // so showLineItemRow starts from a blank item. The index is not range-checked
                // here, so it must be below the size of the current items list.
                LineItem editingItem = index >= 0 ? (LineItem) ((List) itemsState.getValue()).get(index) : null;
                Iterable allProducts = (List) productsState.getValue();
                // Only products that are active and have no trashedAt are passed to the dialog.
                ArrayList activeProducts = new ArrayList<>();
                for (Object element : allProducts) {
                    Product product = (Product) element;
                    if (product.getActive() && product.getTrashedAt() == null) {
                        activeProducts.add(element);
                    }
                }
                composer.U(229997096);
                // The change callback is rebuilt when the check on itemsState or on index reports
                // true, because ItemEditor captures both along with editingIndexState.
                boolean changeInvalid = composer.f(itemsState) | composer.d(index);
                Object changeSlot = composer.K();
                if (changeInvalid || changeSlot == empty) {
                    changeSlot = new ItemEditor(index, itemsState, editingIndexState);
                    composer.e0(changeSlot);
                }
                Function1 onItemChange = (Function1) changeSlot;
                // The dismiss action captures only editingIndexState, which never changes
                // identity, so it is built once.
                Object dismissSlot = A0.W_2.f(composer, false, 230001925);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(editingIndexState, 22);
                    composer.e0(dismissSlot);
                }
                Function0 onItemDismiss = (Function0) dismissSlot;
                composer.p(false);
                // 3072 is 0xc00, so inside showLineItemRow the onDismiss field counts as already
                // given and is not checked. The other three fields are still computed there.
                showLineItemRow(editingItem, activeProducts, onItemChange, onItemDismiss, composer, 3072);
            }
        }
        // This lambda, tag 1, is stored only when composer.t() returns a scope object.
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileContentLambda(session, isQuote, docId, (J2.c_2) onDone, (J2.a_2) onBack, modifier, i, 1);
        }
    }

    /**
     * Shows bill inside a card from AppText.sectionCard, with DetailCardLambda tag 1 producing the
     * card content from the bill.
     */
    public static final void showBillSummary(Bill bill, O.p_2 composer, int i) {
        composer.W(-796220403);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i decides which check is run on bill: f when the bit is clear, h when it is
            // set. Either way the result becomes 4 or 2 in the low field.
            dirty = (((i & 8) == 0 ? composer.f(bill) : composer.h(bill)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // (dirty & 3) == 2 means bit 0 is clear and bill's field holds the lower value, 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppText.sectionCard(null, null, W.f_2.b(-1777519115, new DetailCardLambda(1, bill), composer), composer, 384, 3);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PayloadContent tag 1 carries bill; wrapInLayout uses tag 2 of the same class with
            // child.
            restartScope.d = new PayloadContent(i, 1, bill);
        }
    }

    /**
     * Emits one layout node around child. It passes measurePolicy, localMap, the compound key and
     * the materialized modifier to the node in that order, then invokes child.
     */
    public static final void wrapInLayout(W.a_2 child, O.p_2 composer, int i) {
        composer.W(80801094);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(child) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same low-field test as showBillSummary, applied to child's field.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            x0.H measurePolicy = t.p_2.e(a0.b_2.d, false);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifierCompanion);
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, measurePolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                k.i_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            // dirty & 0xe passes child's own field on to the call that runs it.
            k.i_2.l(dirty & 0xe, child, composer, true);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PayloadContent(i, 2, child);
        }
    }

    /**
     * Shows a dialog for one line item, where a null lineItem starts a new item and an existing
     * one prefills the form. The working item and four text fields (quantity, price, discount and
     * GST) are separate states. LineItemConfirmButton is built from onChange and those five
     * states. InvoiceFormContent gets products and pickerOpenState for the form body.
     */
    public static final void showLineItemRow(LineItem lineItem, ArrayList products, Function1 onChange,
            Function0 onDismiss, O.p_2 composer, int i) {
        composer.W(-745680980);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(lineItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(products) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 is 1171, so matching 1170 needs bit 0 clear and each of the four fields at its
        // lower value: 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1277063255);
            Object itemSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            if (itemSlot == empty) {
                // A missing lineItem is replaced by a fresh LineItem built from fixed defaults,
                // including "Nos" and 18.0. None of the seeds in this function checks lineItem for
                // changes; each is built only while its slot is empty.
                itemSlot = O.d_2.M(lineItem == null
                        ? new LineItem(null, null, null, "Nos", 0.0, 0.0, 18.0, 0.0, 0.0, 0.0, 951, null) : lineItem, policy);
                composer.e0(itemSlot);
            }
            O.Z_2 itemState = (O.Z_2) itemSlot;
            Object qtySlot = A0.W_2.f(composer, false, 1277066083);
            if (qtySlot == empty) {
                String qtyText;
                // Quantity defaults to "1". An existing item's quantity is formatted instead, with
                // "1" also used if formatting gives null.
                if (lineItem == null || (qtyText = AppText.formatAmount(lineItem.getQty())) == null) {
                    qtyText = "1";
                }
                qtySlot = O.d_2.M(qtyText, policy);
                composer.e0(qtySlot);
            }
            O.Z_2 qtyState = (O.Z_2) qtySlot;
            Object priceSlot = A0.W_2.f(composer, false, 1277068383);
            // discountText is declared outside the seed block. It stays null unless an existing
            // item has a positive discount, and null seeds an empty field.
            String discountText = null;
            if (priceSlot == empty) {
                String priceText;
                if (lineItem != null) {
                    double price = lineItem.getPrice();
                    Double positivePrice = price;
                    // A price of 0.0 or less, or NaN, seeds an empty field rather than formatted
                    // zero.
                    if (!(price > 0.0)) {
                        positivePrice = null;
                    }
                    if (positivePrice != null) {
                        priceText = AppText.formatAmount(positivePrice);
                    } else {
                        priceText = null;
                    }
                } else {
                    priceText = null;
                }
                priceSlot = O.d_2.M(priceText == null ? "" : priceText, policy);
                composer.e0(priceSlot);
            }
            O.Z_2 priceState = (O.Z_2) priceSlot;
            Object discountSlot = A0.W_2.f(composer, false, 1277071525);
            if (discountSlot == empty) {
                if (lineItem != null) {
                    double discountPct = lineItem.getDiscountPct();
                    Double positiveDiscount = discountPct;
                    if (!(discountPct > 0.0)) {
                        positiveDiscount = null;
                    }
                    if (positiveDiscount != null) {
                        discountText = AppText.formatAmount(positiveDiscount);
                    }
                }
                discountSlot = O.d_2.M(discountText != null ? discountText : "", policy);
                composer.e0(discountSlot);
            }
            O.Z_2 discountState = (O.Z_2) discountSlot;
            Object gstSlot = A0.W_2.f(composer, false, 1277074792);
            if (gstSlot == empty) {
                // The GST text always has a value: the item's rate, or 18.0 for a new item,
                // formatted.
                gstSlot = O.d_2.M(AppText.formatAmount(lineItem != null ? lineItem.getGstPct() : 18.0), policy);
                composer.e0(gstSlot);
            }
            O.Z_2 gstState = (O.Z_2) gstSlot;
            // pickerOpenState starts false and is handed only to InvoiceFormContent.
            Object pickerSlot = A0.W_2.f(composer, false, 1277077168);
            if (pickerSlot == empty) {
                pickerSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(pickerSlot);
            }
            O.Z_2 pickerOpenState = (O.Z_2) pickerSlot;
            composer.p(false);
            // onDismiss is the first argument and also drives ScreenContentLambda tag 0, and
            // DetailSheetContent tag 1 receives the original lineItem. dirty >> 9 & 0xe moves
            // onDismiss's field from 1024 or 2048 down to 2 or 4 before the constant 0x1b0c30 is
            // or'ed in.
            L.r3_2.a(onDismiss,
                    W.f_2.b(318821364, new LineItemConfirmButton(onChange, itemState, qtyState, priceState,
                    discountState, gstState), composer), null,
                    W.f_2.b(1180654966, new ScreenContentLambda((J2.a_2) onDismiss, 0), composer), null,
                    W.f_2.b(2042488568, new DetailSheetContent(1, lineItem), composer),
                    W.f_2.b(-1821561927, new InvoiceFormContent(products, pickerOpenState, itemState, priceState,
                    gstState, qtyState, discountState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchContent tag 1 holds all four arguments.
            restartScope.d = new DispatchContent(i, 1, lineItem, products, onChange, onDismiss);
        }
    }

    /**
     * Lists untrashed sales with a balance left, grouped by customer, behind the CRM_SALES feature
     * gate. payingSaleState holds the sale whose payment dialog is open. PlanListContent receives
     * it along with go, context and the tenant state. Whenever it holds a sale, showSalePayment is
     * drawn before the list.
     */
    public static final void showOutstandingSales(UserProfile session, Function1 go, Function0 onBack, a0.q_2 modifier,
            O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-2007952725);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // modifier takes the 1024 or 2048 field. flags replaces dirty from here on, and the skip
        // test below uses the same 1170 pattern as showLineItemRow.
        int flags = (i & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // goFlags keeps go's field, 16 or 32. For the gate, session and go stay in place,
            // 0x180 is or'ed in, and the shift by 3 moves onBack from 0x380 to 0x1c00 and modifier
            // from 0x1c00 to 0xe000. With modifier at 1024, the gate sees 8192 and its own i >> 12
            // & 0xe yields 2.
            int goFlags = flags & 0x70;
            int shifted = flags << 3;
            // When the gate has drawn its locked page it returns true, and this screen stores tag
            // 1 and stops. Tag 2 marks the normal path.
            if (showFeatureGateIfLocked(flags & 0xe | 0x180 | goFlags | shifted & 0x1c00 | shifted & 0xe000, onBack, go,
                    composer, modifier, session, "Outstanding")) {
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileActionLambda(i, 1, onBack, go, modifier, session);
                }
                return;
            }
            // The Android context is read here only to pass it to PlanListContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1780333515);
            Object salesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (salesSlot == empty) {
                salesSlot = Crm.INSTANCE.sales();
                composer.e0(salesSlot);
            }
            kotlinx.coroutines.flow.Flow salesFlow = (kotlinx.coroutines.flow.Flow) salesSlot;
            composer.p(false);
            // Sales start from emptyList, so allSales below can be iterated without a null check.
            O.R0_2 salesState = O.d_2.u(salesFlow, x2.s_2.d, null, composer, 48, 2);
            O.Z_2 tenantState = O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer);
            composer.U(1780337659);
            Object payingSlot = composer.K();
            // A null paying sale means no payment dialog is shown.
            if (payingSlot == empty) {
                payingSlot = O.d_2.M(null, O.T_2.i);
                composer.e0(payingSlot);
            }
            O.Z_2 payingSaleState = (O.Z_2) payingSlot;
            composer.p(false);
            Sale payingSale = (Sale) payingSaleState.getValue();
            composer.U(1780339358);
            if (payingSale != null) {
                composer.U(-629230845);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(payingSaleState, 17);
                    composer.e0(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.p(false);
                // 48 is 0x30, so showSalePayment treats onClose's field as given and checks only
                // sale.
                showSalePayment(payingSale, onClose, composer, 48);
            }
            composer.p(false);
            Iterable allSales = (List) salesState.getValue();
            ArrayList outstanding = new ArrayList<>();
            for (Object element : allSales) {
                Sale sale = (Sale) element;
                // Balances of 0.009 or less count as settled, so a leftover of 0.005 is not listed
                // while 0.01 is. Trashed sales are dropped whatever their balance.
                if (sale.getTrashedAt() == null && sale.getBalance() > 0.009) {
                    outstanding.add(element);
                }
            }
            // Groups outstanding sales by customer name, ignoring case and surrounding spaces.
            LinkedHashMap byCustomer = new LinkedHashMap<>();
            for (Object element : outstanding) {
                // The group key is the trimmed customer name lowercased with Locale.ROOT, so "
                // Blue Shop" and "blue shop" share one group whatever the device language is. The
                // LinkedHashMap keeps the order in which names first appear until RankingComparator
                // sorts the groups.
                String customerKey = StringsKt.trim(((Sale) element).getCustomerName()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(customerKey, "toLowerCase(...)");
                Object group = byCustomer.get(customerKey);
                if (group == null) {
                    group = new ArrayList<>();
                    byCustomer.put(customerKey, group);
                }
                ((List) group).add(element);
            }
            // The groups, each a list of sales, are sorted with RankingComparator(2) into a new
            // list. Within a group, sales keep the order they had in the sales list.
            List groups = x2.k_2.i0((Iterable) byCustomer.values(), new RankingComparator(2));
            // The header gets the flat outstanding list, not the groups, together with onBack.
            W.a_2 header = W.f_2.b(1216009376, new TeamsPageLambda(onBack, 1, outstanding), composer);
            composer.U(1780355876);
            // The item builder is rebuilt when the check on groups, context or tenantState reports
            // true, or when go's field is 32.
            boolean builderInvalid = composer.h(groups) | goFlags == 32 | composer.h(context) | composer.f(tenantState);
            Object builderSlot = composer.K();
            if (builderInvalid || builderSlot == empty) {
                PlanListContent selector = new PlanListContent(groups, context, tenantState, (J2.c_2) go, payingSaleState);
                composer.e0(selector);
                builderSlot = selector;
            }
            Function1 itemsBuilder = (Function1) builderSlot;
            composer.p(false);
            // flags >> 9 & 0xe hands modifier's field (1024 or 2048 becomes 2 or 4) to
            // AppListScreen.
            AppText.AppListScreen(modifier, header, itemsBuilder, composer, flags >> 9 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileActionLambda(i, 2, onBack, go, modifier, session);
        }
    }

    /**
     * Shows one quote by quoteId, with a delete confirmation and a reason dialog. Here i comes
     * first, and session is only forwarded to the restart lambdas. QuoteDetailContent gets the
     * quote, whether its status is "CONVERTED", both dialog flags, the tenant, context and two
     * scopes.
     */
    public static final void showQuoteDetail(int i, Function0 onBack, Function1 go, O.p_2 composer, a0.q_2 modifier,
            UserProfile session, String quoteId) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1128201123);
        int dirty;
        // quoteId takes 16 or 32, go 128 or 256, onBack 1024 or 2048 and modifier 8192 or 16384.
        // Bits 1–3 get no field, and session is never checked.
        if ((i & 0x30) == 0) {
            dirty = (composer.f(quoteId) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2491 is 9361, and 9360 = 16 + 128 + 1024 + 8192, the lower value of all four fields
        // with bit 0 clear.
        if ((dirty & 0x2491) == 9360 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D.v_2 scope = UiUtils.rememberAppState(composer);
            // The slot keeps a holder object created on the first pass. compositionScope is taken
            // from it on every pass and later passed to QuoteDetailContent.
            Object scopeSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (scopeSlot == empty) {
                Y2.c_2 newScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            Y2.c_2 compositionScope = ((O.x_2) scopeSlot).d;
            composer.U(183223487);
            Object quotesSlot = composer.K();
            if (quotesSlot == empty) {
                quotesSlot = Crm.INSTANCE.quotes();
                composer.e0(quotesSlot);
            }
            kotlinx.coroutines.flow.Flow quotesFlow = (kotlinx.coroutines.flow.Flow) quotesSlot;
            composer.p(false);
            O.Z_2 quotesState = O.d_2.u(quotesFlow, null, null, composer, 48, 2);
            O.Z_2 tenantState = O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer);
            Iterable quotes = (List) quotesState.getValue();
            Quote quote = null;
            // A null quote list leaves quote null, which leads to the fallback page below.
            if (quotes != null) {
                Object match = null;
                for (Object candidate : quotes) {
                    if (Intrinsics.areEqual(((Quote) candidate).getId(), quoteId)) {
                        match = candidate;
                        break;
                    }
                }
                quote = (Quote) match;
            }
            composer.U(183228616);
            // A missing quote, or a list that is still null, shows RecordPageContent tag 0 with
            // the quotes state, then returns with restart tag 2. The full page ends with tag 3.
            if (quote == null) {
                AppText.AppScaffold(modifier, W.f_2.b(1498871589, new RecordPageContent((J2.a_2) onBack, quotesState, 0), composer),
                        composer, dirty >> 12 & 0xe | 0x30);
                composer.p(false);
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileRowLambda(session, quoteId, go, onBack, modifier, i, 2);
                }
                return;
            }
            Object deleteSlot = A0.W_2.f(composer, false, 183233352);
            O.T_2 policy = O.T_2.i;
            if (deleteSlot == empty) {
                deleteSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(deleteSlot);
            }
            // The delete and reason flags both start false. Each dialog below is drawn only while
            // its flag reads true.
            O.Z_2 confirmDeleteState = (O.Z_2) deleteSlot;
            Object reasonDialogSlot = A0.W_2.f(composer, false, 183235144);
            if (reasonDialogSlot == empty) {
                reasonDialogSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(reasonDialogSlot);
            }
            O.Z_2 reasonDialogState = (O.Z_2) reasonDialogSlot;
            if ((Boolean) A0.W_2.g(composer, false, 183236563, confirmDeleteState)) {
                // For a quote numbered "Q-0012" the message reads "Move Q-0012 to the recycle
                // bin?".
                String message = "Move " + quote.getNumber() + " to the recycle bin?";
                composer.U(183239455);
                // onConfirm is rebuilt when the check on scope or quote reports true, or when
                // onBack's field is 2048. ClickAction uses tag 2 for quotes, tag 1 for receipts
                // and tag 3 for sales.
                boolean confirmInvalid = (dirty & 0x1c00) == 2048 | (composer.h(scope) | composer.h(quote));
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new ClickAction(scope, quote, onBack, 2);
                    composer.e0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = A0.W_2.f(composer, false, 183242298);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(confirmDeleteState, 18);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                AppText.AppConfirmDialog("Delete quote", message, onConfirm, onDismiss, composer, 24966);
            }
            // The reason dialog keeps its own text state, seeded with an empty string. Its dismiss
            // action captures only reasonDialogState, so it is built once.
            if ((Boolean) A0.W_2.g(composer, false, 183243570, reasonDialogState)) {
                composer.U(183244357);
                Object reasonSlot = composer.K();
                if (reasonSlot == empty) {
                    reasonSlot = O.d_2.M("", policy);
                    composer.e0(reasonSlot);
                }
                O.Z_2 reasonState = (O.Z_2) reasonSlot;
                Object dismissSlot = A0.W_2.f(composer, false, 183246619);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(reasonDialogState, 19);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // TaskDetailContent gets scope, quote, the reason text and the dialog flag.
                // ScreenContentLambda2 tag 3 wraps the dialog flag, and tag 4 wraps the reason
                // text.
                L.r3_2.a(onDismiss,
                        W.f_2.b(1940885800, new TaskDetailContent((Object) scope, (Object) quote, reasonState,
                        (Object) reasonDialogState, 0), composer),
                        null, W.f_2.b(-1373126682, new ScreenContentLambda2((runtime.MutableState) reasonDialogState, 3), composer), null,
                        SaleActionsComposables.customerRejectedAction,
                        W.f_2.b(-2049178109, new ScreenContentLambda2((runtime.MutableState) reasonState, 4), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Only the exact status "CONVERTED" sets converted; any other status, including a
            // differently cased one, leaves it false.
            boolean converted = Intrinsics.areEqual(quote.getStatus(), "CONVERTED");
            AppText.AppScaffold(modifier,
                    W.f_2.b(-1710533110, new QuoteDetailContent(quote, (J2.a_2) onBack, converted, (J2.c_2) go, scope, confirmDeleteState,
                    tenantState, compositionScope, context, reasonDialogState), composer), composer,
                    dirty >> 12 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileRowLambda(session, quoteId, go, onBack, modifier, i, 3);
        }
    }

    /**
     * Lists quotes in three passes: drop trashed quotes, keep those matching the status filter,
     * then keep those matching the search text. FilteredListPage owns the search and filter states
     * for the header, and ListPageBuilder turns the visible quotes into items that call go.
     */
    public static final void showQuoteList(UserProfile session, Function1 go, Function0 onBack, a0.q_2 modifier,
            O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1399526674);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            int goFlags = flags & 0x70;
            int shifted = flags << 3;
            if (showFeatureGateIfLocked(flags & 0xe | 0x180 | goFlags | shifted & 0x1c00 | shifted & 0xe000, onBack, go,
                    composer, modifier, session, "Quotes")) {
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileActionLambda(i, 6, onBack, go, modifier, session);
                }
                return;
            }
            composer.U(-1124400913);
            Object quotesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (quotesSlot == empty) {
                quotesSlot = Crm.INSTANCE.quotes();
                composer.e0(quotesSlot);
            }
            kotlinx.coroutines.flow.Flow quotesFlow = (kotlinx.coroutines.flow.Flow) quotesSlot;
            composer.p(false);
            // Quotes start from emptyList, so the filters can iterate without a null check.
            O.R0_2 quotesState = O.d_2.u(quotesFlow, x2.s_2.d, null, composer, 48, 2);
            composer.U(-1124398315);
            Object searchSlot = composer.K();
            O.T_2 policy = O.T_2.i;
            if (searchSlot == empty) {
                searchSlot = O.d_2.M("", policy);
                composer.e0(searchSlot);
            }
            O.Z_2 searchState = (O.Z_2) searchSlot;
            Object filterSlot = A0.W_2.f(composer, false, -1124396711);
            if (filterSlot == empty) {
                // The status filter starts as "OPEN", so a new list shows only quotes still in
                // progress.
                filterSlot = O.d_2.M("OPEN", policy);
                composer.e0(filterSlot);
            }
            O.Z_2 filterState = (O.Z_2) filterSlot;
            composer.p(false);
            Iterable allQuotes = (List) quotesState.getValue();
            ArrayList liveQuotes = new ArrayList<>();
            for (Object element : allQuotes) {
                if (((Quote) element).getTrashedAt() == null) {
                    liveQuotes.add(element);
                }
            }
            ArrayList statusMatches = new ArrayList<>();
            for (Object element : liveQuotes) {
                Quote quote = (Quote) element;
                String filter = (String) filterState.getValue();
                boolean matches;
                // "OPEN" keeps DRAFT, SENT and ACCEPTED, and "ALL" keeps every status. Any other
                // filter value keeps only quotes whose status equals it exactly, so "SENT" keeps
                // only sent quotes.
                if (Intrinsics.areEqual(filter, "OPEN")) {
                    matches = x2.l_2.I(new String[]{"DRAFT", "SENT", "ACCEPTED"}).contains(quote.getStatus());
                } else {
                    matches = Intrinsics.areEqual(filter, "ALL")
                            || Intrinsics.areEqual(quote.getStatus(), (String) filterState.getValue());
                }
                if (matches) {
                    statusMatches.add(element);
                }
            }
            ArrayList visibleQuotes = new ArrayList<>();
            for (Object element : statusMatches) {
                Quote quote = (Quote) element;
                // A blank search keeps everything. Otherwise the text must appear, ignoring case,
                // in the customer name or the quote number, so "q-1" matches the number "Q-12".
                if (StringsKt.isBlank((String) searchState.getValue())
                        || StringsKt.contains(quote.getCustomerName(), (String) searchState.getValue(), true)
                        || StringsKt.contains(quote.getNumber(), (String) searchState.getValue(), true)) {
                    visibleQuotes.add(element);
                }
            }
            // FilteredListPage tag 0 is the quotes header; sales use tag 1 with the same
            // parameters.
            W.a_2 header = W.f_2.b(-1315754499, new FilteredListPage((J2.a_2) onBack, visibleQuotes, (J2.c_2) go, searchState, filterState, 0),
                    composer);
            composer.U(-1124369319);
            // The builder is rebuilt when the check on visibleQuotes reports true or go's field is
            // 32. visibleQuotes is a new list on every pass.
            boolean builderInvalid = composer.h(visibleQuotes) | goFlags == 32;
            Object builderSlot = composer.K();
            if (builderInvalid || builderSlot == empty) {
                // ListPageBuilder uses tag 2 for quotes, 1 for receipts and 0 for sales.
                builderSlot = new ListPageBuilder(visibleQuotes, (fn.Fn1) go, 2);
                composer.e0(builderSlot);
            }
            Function1 itemsBuilder = (Function1) builderSlot;
            composer.p(false);
            AppText.AppListScreen(modifier, header, itemsBuilder, composer, flags >> 9 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileActionLambda(i, 7, onBack, go, modifier, session);
        }
    }

    /**
     * Shows one receipt by receiptId together with the sale it belongs to, with a delete
     * confirmation. The bit layout matches showQuoteDetail: receiptId, go, onBack and modifier
     * fields, with session unchecked.
     */
    public static final void showReceiptDetail(int i, Function0 onBack, Function1 go, O.p_2 composer, a0.q_2 modifier,
            UserProfile session, String receiptId) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1106458009);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (composer.f(receiptId) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The skip test is written inverted here: the full body runs unless the same 9360 test and
        // composer.B() both hold.
        if ((dirty & 0x2491) != 9360 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D.v_2 scope = UiUtils.rememberAppState(composer);
            Object scopeSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (scopeSlot == empty) {
                Y2.c_2 newScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            Y2.c_2 compositionScope = ((O.x_2) scopeSlot).d;
            composer.U(1195376573);
            Object receiptsSlot = composer.K();
            if (receiptsSlot == empty) {
                receiptsSlot = Crm.INSTANCE.receipts();
                composer.e0(receiptsSlot);
            }
            kotlinx.coroutines.flow.Flow receiptsFlow = (kotlinx.coroutines.flow.Flow) receiptsSlot;
            composer.p(false);
            // Receipts start as null, so a null list falls through to the fallback page.
            O.Z_2 receiptsState = O.d_2.u(receiptsFlow, null, null, composer, 48, 2);
            composer.U(1195379002);
            Object salesSlot = composer.K();
            if (salesSlot == empty) {
                salesSlot = Crm.INSTANCE.sales();
                composer.e0(salesSlot);
            }
            kotlinx.coroutines.flow.Flow salesFlow = (kotlinx.coroutines.flow.Flow) salesSlot;
            composer.p(false);
            O.R0_2 salesState = O.d_2.u(salesFlow, x2.s_2.d, null, composer, 48, 2);
            O.Z_2 tenantState = O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer);
            Iterable receipts = (List) receiptsState.getValue();
            Receipt receipt;
            if (receipts != null) {
                Object match = null;
                Iterator receiptIterator = receipts.iterator();
                while (receiptIterator.hasNext()) {
                    Object candidate = receiptIterator.next();
                    if (Intrinsics.areEqual(((Receipt) candidate).getId(), receiptId)) {
                        match = candidate;
                        break;
                    }
                }
                receipt = (Receipt) match;
            } else {
                receipt = null;
            }
            composer.U(1195384394);
            // A missing receipt shows RecordPageContent tag 1 and returns with restart tag 0. The
            // full page ends with tag 1.
            if (receipt == null) {
                AppText.AppScaffold(modifier, W.f_2.b(282564193, new RecordPageContent((J2.a_2) onBack, receiptsState, 1), composer),
                        composer, dirty >> 12 & 0xe | 0x30);
                composer.p(false);
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileRowLambda(session, receiptId, go, onBack, modifier, i, 0);
                }
                return;
            }
            composer.p(false);
            // The linked sale is found by the receipt's saleId in the sales list. If none matches,
            // sale stays null and CrmPage receives null.
            Object saleMatch = null;
            Iterator saleIterator = ((List) salesState.getValue()).iterator();
            while (saleIterator.hasNext()) {
                Object candidate = saleIterator.next();
                if (Intrinsics.areEqual(((Sale) candidate).getId(), receipt.getSaleId())) {
                    saleMatch = candidate;
                    break;
                }
            }
            Sale sale = (Sale) saleMatch;
            composer.U(1195391076);
            Object deleteSlot = composer.K();
            if (deleteSlot == empty) {
                deleteSlot = O.d_2.M(Boolean.FALSE, O.T_2.i);
                composer.e0(deleteSlot);
            }
            O.Z_2 confirmDeleteState = (O.Z_2) deleteSlot;
            if ((Boolean) A0.W_2.g(composer, false, 1195392538, confirmDeleteState)) {
                // The message adds that deleting raises the sale's balance again, for example
                // "Move R-7 to the recycle bin? The sale balance goes back up.".
                String message = "Move " + receipt.getNumber() + " to the recycle bin? The sale balance goes back up.";
                composer.U(1195396701);
                // The confirm action is rebuilt on a change to scope or receipt, or when onBack's
                // field is 2048.
                boolean confirmInvalid = composer.h(scope) | composer.h(receipt) | (dirty & 0x1c00) == 2048;
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new ClickAction(scope, receipt, onBack, 1);
                    composer.e0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = A0.W_2.f(composer, false, 1195399606);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(confirmDeleteState, 16);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                AppText.AppConfirmDialog("Delete receipt", message, onConfirm, onDismiss, composer, 24966);
            }
            composer.p(false);
            // CrmPage gets the receipt, its sale, the tenant, both scopes, context, go and the
            // delete flag.
            AppText.AppScaffold(modifier,
                    W.f_2.b(-168833018, new CrmPage(receipt, (J2.a_2) onBack, tenantState, compositionScope, context,
                    sale, (J2.c_2) go, confirmDeleteState), composer), composer, dirty >> 12 & 0xe | 0x30);
        } else {
            composer.P();
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileRowLambda(session, receiptId, go, onBack, modifier, i, 1);
        }
    }

    /**
     * Dialog for recording a payment against sale. The form holds amount, mode, reference, note
     * and attachment states plus a saving flag, and SaleDialogContent is built from all of them
     * with scope, context and sale. InvoiceFormContent tag 1 gets launcher so the form can start
     * it; its result callback writes into attachmentState's holder.
     */
    public static final void showSalePayment(Sale sale, Function0 onClose, O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(1428686008);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sale) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // (flags & 0x13) == 18 needs bit 0 clear, sale's field at 2 and onClose's at 16.
        int flags = (i & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D.v_2 scope = UiUtils.rememberAppState(composer);
            composer.U(-1720860613);
            Object amountSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            if (amountSlot == empty) {
                // The amount starts at the full balance, formatted, so a balance of 250.0 seeds
                // AppText.formatAmount(250.0). The seed is built once, so a later balance change
                // does not reset it.
                amountSlot = O.d_2.M(AppText.formatAmount(sale.getBalance()), policy);
                composer.e0(amountSlot);
            }
            O.Z_2 amountState = (O.Z_2) amountSlot;
            Object modeSlot = A0.W_2.f(composer, false, -1720858603);
            if (modeSlot == empty) {
                // The payment mode defaults to PayMode.UPI.
                modeSlot = O.d_2.M(PayMode.UPI, policy);
                composer.e0(modeSlot);
            }
            O.Z_2 modeState = (O.Z_2) modeSlot;
            Object referenceSlot = A0.W_2.f(composer, false, -1720856820);
            if (referenceSlot == empty) {
                referenceSlot = O.d_2.M("", policy);
                composer.e0(referenceSlot);
            }
            O.Z_2 referenceState = (O.Z_2) referenceSlot;
            Object noteSlot = A0.W_2.f(composer, false, -1720855284);
            if (noteSlot == empty) {
                noteSlot = O.d_2.M("", policy);
                composer.e0(noteSlot);
            }
            O.Z_2 noteState = (O.Z_2) noteSlot;
            Object attachmentSlot = A0.W_2.f(composer, false, -1720853708);
            if (attachmentSlot == empty) {
                // The attachment starts as null, meaning nothing attached.
                attachmentSlot = O.d_2.M(null, policy);
                composer.e0(attachmentSlot);
            }
            O.Z_2 attachmentState = (O.Z_2) attachmentSlot;
            Object savingSlot = A0.W_2.f(composer, false, -1720851921);
            if (savingSlot == empty) {
                savingSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(savingSlot);
            }
            O.Z_2 savingState = (O.Z_2) savingSlot;
            composer.p(false);
            // A new ManagedContract is made on every pass, while the result callback built around
            // attachmentState is created only once.
            ManagedContract contract = new ManagedContract(2);
            composer.U(-1720847868);
            Object resultSlot = composer.K();
            if (resultSlot == empty) {
                resultSlot = new StateSetter2(attachmentState, 26);
                composer.e0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composer.p(false);
            // 48 is passed as the flag int together with the contract and callback.
            d.g_2 launcher = S.k_2.y(contract, onResult, composer, 48);
            // flags >> 3 & 0xe turns onClose's 16 or 32 into 2 or 4, and ScreenContentLambda tag 1
            // also wraps onClose.
            L.r3_2.a(onClose,
                    W.f_2.b(-662923008, new SaleDialogContent(scope, (J2.a_2) onClose, savingState, amountState, modeState,
                    referenceState, noteState, attachmentState, context, sale), composer), null,
                    W.f_2.b(1490183810, new ScreenContentLambda((J2.a_2) onClose, 1), composer), null, SaleActionsComposables.recordPaymentAction,
                    W.f_2.b(424876741, new InvoiceFormContent(sale, launcher, amountState, modeState, referenceState,
                    noteState, attachmentState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(i, 0, sale, onClose);
        }
    }

    /**
     * Lists receipts that are not trashed, narrowed by an optional this-month toggle and by search
     * text. PageRenderer tag 0 draws the header from the visible list and both filter states.
     */
    public static final void showReceiptList(UserProfile session, Function1 go, Function0 onBack, a0.q_2 modifier,
            O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1622130610);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            int goFlags = flags & 0x70;
            int shifted = flags << 3;
            if (showFeatureGateIfLocked(flags & 0xe | 0x180 | goFlags | shifted & 0x1c00 | shifted & 0xe000, onBack, go,
                    composer, modifier, session, "Receipts")) {
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileActionLambda(i, 0, onBack, go, modifier, session);
                }
                return;
            }
            composer.U(1368185493);
            Object receiptsSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (receiptsSlot == empty) {
                receiptsSlot = Crm.INSTANCE.receipts();
                composer.e0(receiptsSlot);
            }
            kotlinx.coroutines.flow.Flow receiptsFlow = (kotlinx.coroutines.flow.Flow) receiptsSlot;
            composer.p(false);
            O.R0_2 receiptsState = O.d_2.u(receiptsFlow, x2.s_2.d, null, composer, 48, 2);
            composer.U(1368188153);
            Object searchSlot = composer.K();
            O.T_2 policy = O.T_2.i;
            if (searchSlot == empty) {
                searchSlot = O.d_2.M("", policy);
                composer.e0(searchSlot);
            }
            O.R0_2 searchState = (O.Z_2) searchSlot;
            Object thisMonthSlot = A0.W_2.f(composer, false, 1368189724);
            if (thisMonthSlot == empty) {
                thisMonthSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(thisMonthSlot);
            }
            O.R0_2 thisMonthState = (O.Z_2) thisMonthSlot;
            composer.p(false);
            Iterable allReceipts = (List) receiptsState.getValue();
            ArrayList visibleReceipts = new ArrayList<>();
            for (Object element : allReceipts) {
                Receipt receipt = (Receipt) element;
                if (receipt.getTrashedAt() == null) {
                    // With the month toggle on, a receipt is kept only if its date in seconds is
                    // at least AppText.monthStartSeconds(). A missing date counts as 0 and is
                    // dropped.
                    if ((Boolean) thisMonthState.getValue()) {
                        Timestamp date = receipt.getDate();
                        if ((date != null ? date.getSeconds() : 0L) < AppText.monthStartSeconds()) {
                            continue;
                        }
                    }
                    // A non-blank search drops a receipt unless the text appears, ignoring case,
                    // in its customer name or its number.
                    if (!StringsKt.isBlank((String) searchState.getValue())
                            && !StringsKt.contains(receipt.getCustomerName(), (String) searchState.getValue(), true)
                            && !StringsKt.contains(receipt.getNumber(), (String) searchState.getValue(), true)) {
                        continue;
                    }
                    visibleReceipts.add(element);
                }
            }
            // PageRenderer tag 0 is this header; tag 1 is the locked page drawn by
            // showFeatureGateIfLocked.
            W.a_2 header = W.f_2.b(332778105, new PageRenderer(onBack, visibleReceipts, searchState, thisMonthState, 0),
                    composer);
            composer.U(1368207748);
            boolean builderInvalid = composer.h(visibleReceipts) | goFlags == 32;
            Object builderSlot = composer.K();
            if (builderInvalid || builderSlot == empty) {
                // ListPageBuilder tag 1 builds receipt items from the visible list and go.
                builderSlot = new ListPageBuilder(visibleReceipts, (fn.Fn1) go, 1);
                composer.e0(builderSlot);
            }
            Function1 itemsBuilder = (Function1) builderSlot;
            composer.p(false);
            AppText.AppListScreen(modifier, header, itemsBuilder, composer, flags >> 9 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileActionLambda(i, 5, onBack, go, modifier, session);
        }
    }

    /**
     * Shows one sale by saleId with its receipts, a payment dialog and a delete confirmation. The
     * bit layout and fallback pattern match showQuoteDetail.
     */
    public static final void showSaleDetail(int i, Function0 onBack, Function1 go, O.p_2 composer, a0.q_2 modifier,
            UserProfile session, String saleId) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1056047684);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (composer.f(saleId) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2491) == 9360 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D.v_2 scope = UiUtils.rememberAppState(composer);
            Object scopeSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (scopeSlot == empty) {
                Y2.c_2 newScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            Y2.c_2 compositionScope = ((O.x_2) scopeSlot).d;
            composer.U(1331976367);
            Object salesSlot = composer.K();
            if (salesSlot == empty) {
                salesSlot = Crm.INSTANCE.sales();
                composer.e0(salesSlot);
            }
            kotlinx.coroutines.flow.Flow salesFlow = (kotlinx.coroutines.flow.Flow) salesSlot;
            composer.p(false);
            // Sales start as null, so an unloaded list shows the fallback page.
            O.Z_2 salesState = O.d_2.u(salesFlow, null, null, composer, 48, 2);
            composer.U(1331978802);
            Object receiptsSlot = composer.K();
            if (receiptsSlot == empty) {
                receiptsSlot = Crm.INSTANCE.receipts();
                composer.e0(receiptsSlot);
            }
            kotlinx.coroutines.flow.Flow receiptsFlow = (kotlinx.coroutines.flow.Flow) receiptsSlot;
            composer.p(false);
            O.R0_2 receiptsState = O.d_2.u(receiptsFlow, x2.s_2.d, null, composer, 48, 2);
            O.Z_2 tenantState = O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer);
            Iterable sales = (List) salesState.getValue();
            Sale sale = null;
            if (sales != null) {
                Object match = null;
                for (Object candidate : sales) {
                    if (Intrinsics.areEqual(((Sale) candidate).getId(), saleId)) {
                        match = candidate;
                        break;
                    }
                }
                sale = (Sale) match;
            }
            composer.U(1331984182);
            // A missing sale uses RecordPageContent tag 2 and restart tag 4. The full page ends
            // with tag 5.
            if (sale == null) {
                AppText.AppScaffold(modifier, W.f_2.b(32413308, new RecordPageContent((J2.a_2) onBack, salesState, 2), composer),
                        composer, dirty >> 12 & 0xe | 0x30);
                composer.p(false);
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileRowLambda(session, saleId, go, onBack, modifier, i, 4);
                }
                return;
            }
            Object paymentSlot = A0.W_2.f(composer, false, 1331988761);
            O.T_2 policy = O.T_2.i;
            if (paymentSlot == empty) {
                paymentSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(paymentSlot);
            }
            O.Z_2 paymentDialogState = (O.Z_2) paymentSlot;
            Object deleteSlot = A0.W_2.f(composer, false, 1331990521);
            if (deleteSlot == empty) {
                deleteSlot = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(deleteSlot);
            }
            O.Z_2 confirmDeleteState = (O.Z_2) deleteSlot;
            // While the payment flag is true, showSalePayment is drawn for this sale. Its close
            // action captures only the flag, so it is built once.
            if ((Boolean) A0.W_2.g(composer, false, 1331991782, paymentDialogState)) {
                composer.U(1331992681);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(paymentDialogState, 20);
                    composer.e0(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.p(false);
                // 48 marks onClose's field as given, as in showOutstandingSales.
                showSalePayment(sale, onClose, composer, 48);
            }
            if ((Boolean) A0.W_2.g(composer, false, 1331993602, confirmDeleteState)) {
                // For a sale numbered "S-31" the message reads "Move S-31 to the recycle bin?".
                String message = "Move " + sale.getNumber() + " to the recycle bin?";
                composer.U(1331996463);
                boolean confirmInvalid = composer.h(scope) | composer.h(sale) | (dirty & 0x1c00) == 2048;
                Object confirmSlot = composer.K();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new ClickAction(scope, sale, onBack, 3);
                    composer.e0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = A0.W_2.f(composer, false, 1331999275);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(confirmDeleteState, 21);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                AppText.AppConfirmDialog("Delete sale", message, onConfirm, onDismiss, composer, 24966);
            }
            composer.p(false);
            // Only receipts whose saleId equals this sale's id and that are not trashed are shown
            // on the page.
            Iterable allReceipts = (List) receiptsState.getValue();
            ArrayList saleReceipts = new ArrayList<>();
            for (Object element : allReceipts) {
                Receipt receipt = (Receipt) element;
                if (Intrinsics.areEqual(receipt.getSaleId(), sale.getId()) && receipt.getTrashedAt() == null) {
                    saleReceipts.add(element);
                }
            }
            // SaleScreenContent gets the sale, its receipts, both dialog flags, the tenant, both
            // scopes and context.
            AppText.AppScaffold(modifier,
                    W.f_2.b(-1318041865, new SaleScreenContent(sale, (J2.a_2) onBack, (J2.c_2) go, saleReceipts, confirmDeleteState,
                    paymentDialogState, tenantState, compositionScope, context), composer), composer,
                    dirty >> 12 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileRowLambda(session, saleId, go, onBack, modifier, i, 5);
        }
    }

    /**
     * Returns false with nothing drawn when the tenant has the CRM_SALES feature. Otherwise it
     * draws a locked page showing title and returns true, so the caller must stop composing its
     * own content. Its group is closed with p(false) on both paths, keeping the caller's groups
     * balanced.
     */
    public static final boolean showFeatureGateIfLocked(int i, Function0 onBack, Function1 go, O.p_2 composer,
            a0.q_2 modifier, UserProfile session, String title) {
        composer.U(1253867448);
        // The tenant is read again on every call rather than taken from the caller.
        if (AppText.hasFeature((Tenant) O.d_2.v(ApiBackend.INSTANCE.getTenant(), composer).getValue(), "CRM_SALES")) {
            composer.p(false);
            return false;
        }
        // i >> 12 & 0xe reads the modifier field that callers placed at 0xe000, so 8192 becomes 2.
        AppText.AppScaffold(modifier, W.f_2.b(-312847061, new PageRenderer(title, onBack, session, (J2.c_2) go, 1), composer), composer,
                i >> 12 & 0xe | 0x30);
        composer.p(false);
        return true;
    }

    /**
     * Lists sales in three passes: drop trashed sales, apply the ALL, UNPAID, PAID or MONTH
     * filter, then apply the search text. The header and item builder are wired the same way as in
     * the quote list.
     */
    public static final void showSaleList(UserProfile session, Function1 go, Function0 onBack, a0.q_2 modifier,
            O.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1106539897);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            int goFlags = flags & 0x70;
            int shifted = flags << 3;
            if (showFeatureGateIfLocked(flags & 0xe | 0x180 | goFlags | shifted & 0x1c00 | shifted & 0xe000, onBack, go,
                    composer, modifier, session, "Sales")) {
                O.n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ProfileActionLambda(i, 3, onBack, go, modifier, session);
                }
                return;
            }
            composer.U(608347197);
            Object salesSlot = composer.K();
            O.T_2 empty = O.l_2.a;
            if (salesSlot == empty) {
                salesSlot = Crm.INSTANCE.sales();
                composer.e0(salesSlot);
            }
            kotlinx.coroutines.flow.Flow salesFlow = (kotlinx.coroutines.flow.Flow) salesSlot;
            composer.p(false);
            O.R0_2 salesState = O.d_2.u(salesFlow, x2.s_2.d, null, composer, 48, 2);
            composer.U(608349764);
            Object searchSlot = composer.K();
            O.T_2 policy = O.T_2.i;
            if (searchSlot == empty) {
                searchSlot = O.d_2.M("", policy);
                composer.e0(searchSlot);
            }
            O.Z_2 searchState = (O.Z_2) searchSlot;
            Object filterSlot = A0.W_2.f(composer, false, 608351367);
            if (filterSlot == empty) {
                // The filter starts as "ALL", so every untrashed sale is shown at first.
                filterSlot = O.d_2.M("ALL", policy);
                composer.e0(filterSlot);
            }
            O.Z_2 filterState = (O.Z_2) filterSlot;
            composer.p(false);
            Iterable allSales = (List) salesState.getValue();
            ArrayList liveSales = new ArrayList<>();
            for (Object element : allSales) {
                if (((Sale) element).getTrashedAt() == null) {
                    liveSales.add(element);
                }
            }
            ArrayList filterMatches = new ArrayList<>();
            for (Object element : liveSales) {
                Sale sale = (Sale) element;
                String filter = (String) filterState.getValue();
                // The switch compares hash codes and then confirms with equals, so each branch
                // runs only for its exact literal. Every other value, including the default "ALL",
                // keeps the sale.
                int hashCode = filter.hashCode();
                boolean matches;
                if (hashCode != -1787006747) {
                    if (hashCode != 2448076) {
                        // "MONTH" keeps sales dated at or after AppText.monthStartSeconds(); a
                        // missing date counts as 0 and is dropped.
                        if (hashCode == 73542240 && filter.equals("MONTH")) {
                            Timestamp date = sale.getDate();
                            matches = (date != null ? date.getSeconds() : 0L) >= AppText.monthStartSeconds();
                        } else {
                            matches = true;
                        }
                    } else if (filter.equals("PAID")) {
                        // "PAID" needs the status to equal "PAID" exactly. The balance is not
                        // consulted here.
                        matches = Intrinsics.areEqual(sale.getStatus(), "PAID");
                    } else {
                        matches = true;
                    }
                } else if (filter.equals("UNPAID") && !(sale.getBalance() > 0.009)) {
                    matches = false;
                } else {
                    matches = true;
                }
                if (matches) {
                    filterMatches.add(element);
                }
            }
            ArrayList visibleSales = new ArrayList<>();
            for (Object element : filterMatches) {
                Sale sale = (Sale) element;
                // The search is the same as for quotes: a blank text keeps all, otherwise customer
                // name or number must contain it, ignoring case.
                if (StringsKt.isBlank((String) searchState.getValue())
                        || StringsKt.contains(sale.getCustomerName(), (String) searchState.getValue(), true)
                        || StringsKt.contains(sale.getNumber(), (String) searchState.getValue(), true)) {
                    visibleSales.add(element);
                }
            }
            // FilteredListPage tag 1 is the sales header, with the same search and filter states
            // it reads back.
            W.a_2 header = W.f_2.b(1296044846, new FilteredListPage((J2.a_2) onBack, visibleSales, (J2.c_2) go, searchState, filterState, 1),
                    composer);
            composer.U(608378617);
            boolean builderInvalid = composer.h(visibleSales) | goFlags == 32;
            Object builderSlot = composer.K();
            if (builderInvalid || builderSlot == empty) {
                // ListPageBuilder tag 0 builds sale items. The builder is rebuilt when the check
                // on visibleSales reports true or go's field is 32.
                builderSlot = new ListPageBuilder(visibleSales, (fn.Fn1) go, 0);
                composer.e0(builderSlot);
            }
            Function1 itemsBuilder = (Function1) builderSlot;
            composer.p(false);
            AppText.AppListScreen(modifier, header, itemsBuilder, composer, flags >> 9 & 0xe | 0x30);
        }
        O.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileActionLambda(i, 4, onBack, go, modifier, session);
        }
    }
}
