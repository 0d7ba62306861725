/*
 * Runs one click action chosen by id: cases 0 to 22, with every other id falling into the default
 * branch. The three untyped slots, owner, extra and payload, mean different things for each id.
 * Most ids build a coroutine object from the slots and hand it to ActionRunner.run$default with a
 * confirmation message. Others share text through an Android chooser, call a messaging helper or
 * only update MutableState values. Each case casts the slots to its own types, so an instance
 * built with the wrong slot order fails with ClassCastException when the click fires.
 */
package app.teams.ui;

import android.content.Context;
import android.content.Intent;

import actions.ActionRunner;
import androidx.compose.runtime.MutableState;
import com.beltelor.teams.data.Announcement;
import com.beltelor.teams.data.BonusPolicy;
import com.beltelor.teams.data.BonusRow;
import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Role;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskMedia;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.strings2.AppButton;

// Shared click handler; id selects which action runs.
public final class ClickAction implements J2.a_2 {
    /**
     * Selects the branch in invoke, and any id outside 0 to 22 runs DeleteMediaAction in the
     * default branch.
     */
    public final int id;
    public final Object owner;
    public final Object extra;
    public final Object payload;

    /**
     * Puts state into payload, so cases that read payload as a MutableState, such as case 0, can
     * be built this way.
     */
    public ClickAction(int id, MutableState state, Object owner, Object extra) {
        this.id = id;
        this.owner = owner;
        this.extra = extra;
        this.payload = state;
    }

    /**
     * Parameter names do not match the slots: the first argument goes to owner, the second to
     * payload and the third to extra, with the id last. For case 4 that means a Context first, the
     * tenant state second and the Quote third.
     */
    public ClickAction(Object state, Object option, Object text, int action) {
        this.id = action;
        this.owner = state;
        this.payload = option;
        this.extra = text;
    }

    @Override
    public final Object invoke() {
        // The last argument of run$default follows Kotlin's default-argument mask. 7 leaves the
        // message and the next two parameters at their defaults, 6 supplies only the message, and
        // 4 supplies the message and the second parameter, as in cases 21 and 22.
        switch (this.id) {
            case 0: {
                MutableState state = (MutableState) this.payload;
                // The text is read before the state is cleared, so the action still gets the typed
                // value while the field empties at once; swapping the two lines would send an
                // empty string.
                String str = (String) state.getValue();
                state.setValue("");
                ActionInvoker actionInvoker = new ActionInvoker((Function2) this.extra, str, null);
                ActionRunner.run$default((ActionRunner) this.owner, null, null, null, actionInvoker, 7);
                return Unit.INSTANCE;
            }
            case 1:
                ActionRunner.run$default((ActionRunner) this.owner, "Moved to recycle bin", null, null, new ReceiptDeleter((Receipt) this.payload, (Function0) this.extra, null), 6);
                return Unit.INSTANCE;
            case 2:
                ActionRunner.run$default((ActionRunner) this.owner, "Moved to recycle bin", null, null, new TrashQuoteCoroutine((Quote) this.payload, (Function0) this.extra, null), 6);
                return Unit.INSTANCE;
            case 3:
                ActionRunner.run$default((ActionRunner) this.owner, "Moved to recycle bin", null, null, new TrashSaleAction((Sale) this.payload, (Function0) this.extra, null), 6);
                return Unit.INSTANCE;
            case 4: {
                Quote quote = (Quote) this.extra;
                String customerPhone = quote.getCustomerPhone();
                // Builds the greeting from translated fragments, for example Dear <customer>, our
                // quotation Q-7 for <formatted total>. Thank you. The tenant name is appended
                // after a comma below.
                String str2 = AppButton.tr("Dear") + " " + quote.getCustomerName() + ", " + AppButton.tr("our quotation") + " " + quote.getNumber() + " " + AppButton.tr("for") + " " + Formats.formatCurrency(quote.getTotal()) + ". " + AppButton.tr("Thank you");
                Tenant tenant = (Tenant) ((MutableState) this.payload).getValue();
                // A missing tenant, or one whose name is null, gives an empty name, so the message
                // then ends in a comma and a space.
                String name = tenant != null ? tenant.getName() : null;
                if (name == null) {
                    name = "";
                }
                AppText.messageCustomer((Context) this.owner, customerPhone, str2 + ", " + name);
                return Unit.INSTANCE;
            }
            case 5:
                ActionRunner.run$default((ActionRunner) this.owner, "Sale created", null, null, new ConvertQuoteTask((Quote) this.payload, (Function1) this.extra, null), 6);
                return Unit.INSTANCE;
            case 6: {
                Sale sale = (Sale) this.extra;
                String customerPhone2 = sale.getCustomerPhone();
                // Same layout as case 4, but it quotes the sale's outstanding balance and its
                // invoice number.
                String str3 = AppButton.tr("Dear") + " " + sale.getCustomerName() + ", " + AppButton.tr("a payment of") + " " + Formats.formatCurrency(sale.getBalance()) + " " + AppButton.tr("is pending for invoice") + " " + sale.getNumber() + ". " + AppButton.tr("Thank you");
                Tenant tenant2 = (Tenant) ((MutableState) this.payload).getValue();
                String name2 = tenant2 != null ? tenant2.getName() : null;
                if (name2 == null) {
                    name2 = "";
                }
                AppText.messageCustomer((Context) this.owner, customerPhone2, str3 + ", " + name2);
                return Unit.INSTANCE;
            }
            case 7:
                ActionRunner.run$default((ActionRunner) this.owner, "Moved to recycle bin", null, null, new ProjectTrashJob((Project) this.payload, (Function0) this.extra, null), 6);
                return Unit.INSTANCE;
            case 8:
                ActionRunner.run$default((ActionRunner) this.owner, "Moved to recycle bin", null, null, new TrashLeadAction((Lead) this.payload, (Function0) this.extra, null), 6);
                return Unit.INSTANCE;
            // The callback receives the profile uid first, and only then is the flag in payload
            // set to false.
            case 9:
                ((Function1) this.owner).invoke(((UserProfile) this.extra).getUid());
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10: {
                // The flag in payload is set to false before the intent is built, so it is reset
                // even if starting the chooser fails.
                Context context = (Context) this.extra;
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                FeedPost post = (FeedPost) this.owner;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is the author name with a fixed suffix, a blank line, and then
                // the post body.
                intent.putExtra("android.intent.extra.TEXT", post.getAuthorName() + " on Teams:\n\n" + post.getText());
                try {
                    // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
                    // context that is not an Activity. Any throwable is passed to
                    // S.k_2.p instead of propagating.
                    context.startActivity(Intent.createChooser(intent, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    S.k_2.p(th);
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Passes owner and an AnnouncementReader, built from the profile in payload and
                // the announcement in extra, to T2.w_2.r with 3 as the last argument.
                T2.w_2.r((Y2.c_2) this.owner, null, null, new AnnouncementReader((UserProfile) this.payload, (Announcement) this.extra, null), 3);
                return Unit.INSTANCE;
            case 12: {
                Context context2 = (Context) this.extra;
                // The header has 11 columns, and each row below passes 11 values in the same
                // order, so adding a column means changing both.
                StringBuilder sb = new StringBuilder("Rank,Name,Employee ID,Level,Company,Points,Band,Salary,Bonus,Increment,New salary");
                sb.append('\n');
                for (Object obj4 : (List) this.owner) {
                    BonusRow bonusRow = (BonusRow) obj4;
                    // Values are joined with commas through QuotedFormatter.QUOTED. The last
                    // column is computed: a salary of 600000 with an increment of 30000 gives
                    // 630000. An empty list yields only the header line.
                    sb.append(x2.k_2.b0(x2.l_2.I(new Object[]{bonusRow.getRank(), bonusRow.getUser().getName(), bonusRow.getUser().getEmployeeId(), AppText.roleLabel(bonusRow.getUser().getRole()), bonusRow.getUser().getCompanyName(), bonusRow.getUser().getPoints(), bonusRow.getTier().getName(), Long.valueOf(bonusRow.getUser().getAnnualSalary()), bonusRow.getBonus(), bonusRow.getIncrement(), Long.valueOf(bonusRow.getUser().getAnnualSalary() + bonusRow.getIncrement())}), ",", null, null, QuotedFormatter.QUOTED, 30));
                    sb.append('\n');
                }
                String string = sb.toString();
                // The subject takes its year from the BonusPolicy in payload, so that state must
                // hold a non-null policy or getYear throws NullPointerException.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.SUBJECT", "Bonus and increment " + ((BonusPolicy) ((MutableState) this.payload).getValue()).getYear()).putExtra("android.intent.extra.TEXT", string);
                try {
                    context2.startActivity(Intent.createChooser(putExtra, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    S.k_2.p(th2);
                }
                return Unit.INSTANCE;
            }
            // Sets the state in payload to the Section held in owner, then clears the state in
            // extra to null.
            case 13:
                ((MutableState) this.payload).setValue((Section) this.owner);
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
            case 14:
                ActionRunner.run$default((ActionRunner) this.owner, null, null, null, new SetMoodAction((UserProfile) this.payload, (Mood) this.extra, null), 7);
                return Unit.INSTANCE;
            case 15:
                // Unlike most cases, extra holds the profile here and payload holds the state
                // passed to SetSalaryCoroutine.
                ActionRunner.run$default((ActionRunner) this.owner, "Salary saved", null, null, new SetSalaryCoroutine((UserProfile) this.extra, (MutableState) this.payload, null), 6);
                return Unit.INSTANCE;
            case 16: {
                UserProfile user2 = (UserProfile) this.payload;
                String name3 = user2.getName();
                Role role = (Role) this.extra;
                // The confirmation names the user and the new role label, in the form <name> is
                // now <label>.
                String message = name3 + " is now " + role.getLabel();
                SetRoleCoroutine setRole = new SetRoleCoroutine(user2, role, null);
                ActionRunner.run$default((ActionRunner) this.owner, message, null, null, setRole, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                Company company = (Company) this.payload;
                String message = "Moved to " + company.getName();
                MoveToCompanyAction action = new MoveToCompanyAction((UserProfile) this.extra, company, null);
                ActionRunner.run$default((ActionRunner) this.owner, message, null, null, action, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                // The number is read from the state in payload at click time, and extra is passed
                // as the third argument to openWhatsApp.
                String str4 = (String) ((MutableState) this.payload).getValue();
                AppText.openWhatsApp((Context) this.owner, str4, (String) this.extra);
                return Unit.INSTANCE;
            }
            // The state in payload is set to false first, and owner is invoked only when the
            // string state in extra is null; a non-null value there skips the callback.
            case 19:
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                if ((String) ((MutableState) this.extra).getValue() == null) {
                    ((Function0) this.owner).invoke();
                }
                return Unit.INSTANCE;
            case 20: {
                UserProfile user3 = (UserProfile) this.payload;
                String whatsapp = user3.getWhatsapp();
                // Falls back to the profile phone whenever S2.i_2.b0 returns true for the WhatsApp
                // value.
                String str5 = S2.i_2.b0(whatsapp) ? user3.getPhone() : whatsapp;
                AppText.openWhatsApp((Context) this.owner, str5, (String) this.extra);
                return Unit.INSTANCE;
            }
            case 21: {
                Company company2 = (Company) this.payload;
                String message = "Deleted " + company2.getName();
                DeleteCompanyAction action2 = new DeleteCompanyAction(company2, null);
                // Here extra goes in as run$default's second argument with mask 4, while the other
                // delete cases pass null there with mask 6.
                ActionRunner.run$default((ActionRunner) this.owner, message, (Function0) this.extra, null, action2, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState state = (MutableState) this.payload;
                // The state is set to true before the task is accepted. An IssuesFilterAction
                // built on that same state with 4 becomes the second argument.
                state.setValue(Boolean.TRUE);
                IssuesFilterAction onDone = new IssuesFilterAction((O.Z_2) state, 4);
                AcceptTaskAction accept = new AcceptTaskAction((WorkTask) this.extra, null);
                ActionRunner.run$default((ActionRunner) this.owner, "You took responsibility for this task", onDone, null, accept, 4);
                return Unit.INSTANCE;
            }
            default:
                // Every id not listed above reaches this branch and runs DeleteMediaAction with
                // the WorkTask in payload and the TaskMedia in extra.
                ActionRunner.run$default((ActionRunner) this.owner, "Removed", null, null, new DeleteMediaAction((WorkTask) this.payload, (TaskMedia) this.extra, null), 6);
                return Unit.INSTANCE;
        }
    }
}
