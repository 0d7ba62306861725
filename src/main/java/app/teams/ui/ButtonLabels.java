/*
 * Supplies fixed content for buttons and list items as enum constants, each a three-argument
 * function that a caller invokes with a receiver scope, a Composer and an integer of change flags.
 * Every invoke first rejects a null receiver, then masks the flags with 17. Only when the result
 * is 16 and composer.B() returns true does it call composer.P() instead of emitting content.
 * Otherwise most constants emit one label through TextKt.a, two empty-list constants go through
 * AppText.EmptyListText, and the call and mail constants draw a tinted icon before their label.
 * The mail constant shares a lazily built vector with CallIcons through its static mailIcon field,
 * and every path returns Unit.INSTANCE.
 */
package app.teams.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.icons.CallIcons;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for buttons and list items that show a fixed label.
 * Each entry skips its content when the change flags allow it and the composer is skipping.
 */
public enum ButtonLabels implements Function3<Object, Composer, Integer, Unit> {
    /**
     * Its receiver is named for an OutlinedButton scope but is only checked for null and never
     * read, so any non-null object satisfies it.
     */
    addBenefitButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            // Throws before any composer call when the receiver is null, so a null scope gets
            // neither content nor a call to composer.P().
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // The mask keeps bits 0 and 4 of the flags. With 16 the masked value is 16 and
            // composer.B() is consulted; with 17 it is 17 and with 0 it is 0, so both of those
            // render without asking the composer. Because && short-circuits, composer.B() runs
            // only when the masked value is 16. A null num fails on unboxing before the test.
            if ((num.intValue() & 17) == 16 && composer.B()) {
                // This branch emits no text, so the label is left out of this pass.
                composer.P();
            } else {
                // The string is passed as a literal. The other arguments are identical in every
                // text-only constant, so a change to them here must be copied to each constant to
                // keep the labels alike.
                TextKt.a("+ Add benefit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            // Returned whichever branch ran, because Function3 here is typed to produce Unit.
            return Unit.INSTANCE;
        }
    },
    /**
     * Same skip-or-render shape as the constant above, with a TextButton receiver name. Its text
     * matches cancelDialogButton and cancelTextButton2, but each is a separate constant, so
     * editing one leaves the others unchanged.
     */
    cancelTextButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Unlike addBenefitButton, its null check names a TextButton scope, which only changes the
     * message thrown for a null receiver.
     */
    addPlanButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Add plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * One of several constants that render "Save"; changing this literal does not touch
     * saveButton, saveTextButton2 or saveTextButton3.
     */
    saveTextButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Its body matches cancelTextButton line for line, down to the flag arguments passed to
     * TextKt.a.
     */
    cancelDialogButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Uses a Button receiver name rather than OutlinedButton or TextButton; the receiver kind has
     * no effect on what is emitted.
     */
    saveSettingsButton {
        @Override
        public final Unit invoke(Object $this$Button, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Save settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Renders only the fixed word; the constant holds no state, so nothing selected is shown
     * beside it.
     */
    languageButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Pure text label, built the same way as languageButton.
     */
    changePasswordButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Shares its "Log out" text with logOutTextButton and logOutTextButton2, which differ only in
     * the receiver name checked.
     */
    logOutButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Names its receiver item and hands the message to AppText.EmptyListText with the value 6
     * instead of calling TextKt.a itself.
     */
    noCompaniesLabel {
        @Override
        public final Unit invoke(Object item, Composer composer, Integer num) {
            // The message passed is "$this$item" although the parameter is called item, so a null
            // receiver is reported under that name.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                AppText.EmptyListText("No companies yet.", composer, 6);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Another "Save" label, this one checked against a Button receiver name.
     */
    saveButton {
        @Override
        public final Unit invoke(Object $this$Button, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Second constant routed through AppText.EmptyListText; changes to that helper's styling
     * affect both empty-list messages.
     */
    noPaymentsLabel {
        @Override
        public final Unit invoke(Object item, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                AppText.EmptyListText("No payments here.", composer, 6);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Text only; the constant has no access to any screenshot data.
     */
    viewScreenshotButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("View screenshot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Its Button receiver name differs from rejectButton's OutlinedButton name, though both emit a
     * single text label.
     */
    approveButton {
        @Override
        public final Unit invoke(Object $this$Button, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Same "Reject" text as rejectTextButton, kept as a separate constant with an OutlinedButton
     * receiver name.
     */
    rejectButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Text-only label for a TextButton scope, with the standard flag check.
     */
    closeButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Differs from rejectButton only in the receiver name given to the null check.
     */
    rejectTextButton {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Despite its name, it checks an OutlinedButton receiver, not a TextButton one.
     */
    logOutTextButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Third constant rendering "Cancel" through the same shared argument list.
     */
    cancelTextButton2 {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Identical in body to saveTextButton.
     */
    saveTextButton2 {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Text only, with no icon, unlike callButton and mailButton that follow.
     */
    whatsAppButton {
        @Override
        public final Unit invoke(Object $this$FilledTonalButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Emits two pieces of content in its render branch, so both are skipped together when the flag
     * check passes.
     */
    callButton {
        @Override
        public final Unit invoke(Object $this$FilledTonalButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                // The icon is emitted before the label so it comes first in the button. Its tint
                // is the iconTint of the AppColors value read for ThemeLocals.appColors, and the
                // cast throws if that value has another type.
                AppText.TintedIcon(CallIcons.getCallIcon(), ((AppColors) composer.k(ThemeLocals.appColors)).iconTint, composer, 0, 0);
                // The two leading spaces open a gap between the icon emitted just above and the
                // word.
                TextKt.a("  Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Same icon-then-label layout as callButton, but the icon comes from a field that this
     * constant may fill itself.
     */
    mailButton {
        @Override
        public final Unit invoke(Object $this$FilledTonalButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                // The Rounded.Mail icon is built on first use and cached.
                ImageVector mail = CallIcons.mailIcon;
                // When the shared field already holds a vector, it is used as-is whichever code
                // stored it, and the whole block below is skipped.
                if (mail == null) {
                    // The builder's name and the four 24.0F size arguments are passed unchanged;
                    // the vector produced takes them from here.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    SolidColor fill = new SolidColor(h0.v_2.b);
                    // The path starts from A0.W_2.e with four coordinates, and each later call
                    // extends the same PathBuilder, so the steps must keep this order for the
                    // outline to come out the same.
                    PathBuilder path = A0.W_2.e(20.0F, 4.0F, 4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    // The second group of calls after the first closing step adds a separate
                    // figure to the same path.
                    path.k(19.6F, 8.25F);
                    path.j(-6.54F, 4.09F);
                    path.f(-0.65F, 0.41F, -1.47F, 0.41F, -2.12F, 0.0F);
                    path.i(4.4F, 8.25F);
                    path.f(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                    path.f(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                    path.i(12.0F, 11.0F);
                    path.j(6.7F, -4.19F);
                    path.f(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                    path.f(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                    path.d();
                    // The finished path data and the fill are added to the builder before b() is
                    // called, so the built vector includes them.
                    ImageVector.Builder.a(builder, path.d, fill);
                    mail = builder.b();
                    // Stored so later invocations find a non-null value and reuse this vector
                    // instead of rebuilding the path.
                    CallIcons.mailIcon = mail;
                }
                // Same tinting as callButton, so both icons follow the theme's iconTint.
                AppText.TintedIcon(mail, ((AppColors) composer.k(ThemeLocals.appColors)).iconTint, composer, 0, 0);
                // Same two-space gap as the call label, keeping both icon buttons spaced alike.
                TextKt.a("  Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Plain label for an OutlinedButton scope.
     */
    editProfileButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Unlike logOutButton, checks a TextButton receiver name.
     */
    logOutTextButton2 {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Same text as messagePrivatelyButton2; the two constants have identical bodies.
     */
    messagePrivatelyButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Message privately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Duplicate of messagePrivatelyButton, kept separate so either can be edited alone.
     */
    messagePrivatelyButton2 {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Message privately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Text only; the constant does nothing on its own beyond emitting the label.
     */
    resetPasswordButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Fourth "Save" label built with the shared TextKt.a arguments.
     */
    saveTextButton3 {
        @Override
        public final Unit invoke(Object $this$TextButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                TextKt.a("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    },
    /**
     * Final constant; the enum body ends after it, so a new constant must be added before the
     * closing semicolon.
     */
    shareReportButton {
        @Override
        public final Unit invoke(Object $this$OutlinedButton, Composer composer, Integer num) {
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((num.intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                // The bracketed note is part of the literal label string, not a separate text
                // element.
                TextKt.a("Share report (CSV for Excel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    };
}
