/*
 * A Compose content lambda whose `kind` picks one of four bodies, with `onClick` as the only
 * action shared between them. Kinds 0, 1 and 2 draw a back-title header that differs only in its
 * title text, and `onClick` is passed as the header's action. Any other kind draws the body of a
 * section card: two text lines and a full-width Done dialog button wired to `onClick`. Every
 * branch first checks the change flags and the composer, and skips its drawing when nothing needs
 * redrawing.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.DialogButton;

import style.ButtonIcons;

import app.strings2.AppButton;

public final class PageContent implements Function3 {
    /**
     * Chooses the branch: 0 gives "Edit", 1 gives "Edit project", 2 gives "Edit lead", and every
     * other value gives the approval card.
     */
    public final int kind;
    /**
     * One callback does double duty: in the header cases it goes to `backTitle`, and in the card
     * case it is the Done button's click.
     */
    public final Function0 onClick;

    public PageContent(Function0 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    ColumnScope $this$Page = (ColumnScope) obj;
                    Composer comp = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                    // The header is skipped only when the flags masked by 17 equal 16 and the
                    // composer allows skipping. For example, flags 16 with skipping allowed skip
                    // the header, while flags 17 always draw it.
                    if ((flags & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Only the title literal separates cases 0–2, so changing one header means
                        // editing that case's string alone.
                        AppText.backTitle("Edit", onClick, null, null, comp, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope $this$Page = (ColumnScope) obj;
                    Composer comp = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                    if ((flags & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        AppText.backTitle("Edit project", onClick, null, null, comp, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope $this$Page = (ColumnScope) obj;
                    Composer comp = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                    if ((flags & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        AppText.backTitle("Edit lead", onClick, null, null, comp, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope $this$SectionCard = (ColumnScope) obj;
                    Composer comp = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                    // The card branch uses the same skip rule as the header branches; only the
                    // receiver name checked for null differs.
                    if ((flags & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // Inside the `ColumnScope`, children stack in call order, so the
                        // approved-icon title sits above the explanation line, and both sit above
                        // the button.
                        AppButton.text("Payment sent for approval", null, 0L, 0L, null, ButtonIcons.approved, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                        AppButton.text("Your plan becomes active once the payment is approved. You will get a notification.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                        FillElement fillMax = SizeKt.FillWholeMaxWidth;
                        Function3 text = ActionButtonContent.DONE_BUTTON;
                        // `onClick` is the button's first argument here, so the action the header
                        // cases treat as "back" runs when Done is pressed.
                        DialogButton.show(onClick, fillMax, false, null, null, null, null, null, null, text, comp, 805306416, 508);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
