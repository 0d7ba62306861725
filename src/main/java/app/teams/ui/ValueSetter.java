/*
 * Builds a one-argument callback that writes into a single `MutableState`, with `kind` choosing
 * what happens to the value first. Some kinds filter text: uppercase capped at 6 characters,
 * digits and dots capped at 8, digits capped at 4, digits uncapped, or digits capped at 3. The
 * other kinds store Strings, a `Uri`, Longs or `TaskValue`s as they are. The argument's runtime
 * type must match what the kind expects, or the cast throws `ClassCastException`.
 */
package app.teams.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.beltelor.teams.data.TaskValue;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueSetter implements J2.c_2 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState ms = this.state;
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // `Locale.ROOT` makes the result independent of the device language. For
                    // example, "ab12cd34" becomes "AB12CD34" and then, after the cap, "AB12CD".
                    String upper = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    ms.setValue(StringsKt.take(upper, 6));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1, 2, 3, 5, 6, 8, 12, 14 and 17–20 all store the text unchanged after
                    // a null check.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 4:
                // The `Uri` is cast without a null check, so null is stored and clears the state.
                ms.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int n = text.length();
                    for (int i = 0; i < n; i++) {
                        char ch = text.charAt(i);
                        // Dots are kept however many there are. For example, "€12.5.0 x" becomes
                        // "12.5.0". `Character.isDigit` also accepts non-ASCII Unicode digits.
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The cap applies after filtering, so "123456789" is stored as "12345678";
                    // shorter results are stored whole.
                    ms.setValue(StringsKt.take(digits, 8));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Cases 9 and 11 are identical: a non-null `TaskValue` is stored as it is.
                    TaskValue tv = (TaskValue) obj;
                    Intrinsics.checkNotNullParameter(tv, "it");
                    ms.setValue(tv);
                    return Unit.INSTANCE;
                }
            case 10:
                // Like case 4, this case has no null check, so a null Long is stored.
                ms.setValue((Long) obj);
                return Unit.INSTANCE;
            case 11:
                {
                    TaskValue tv = (TaskValue) obj;
                    Intrinsics.checkNotNullParameter(tv, "it");
                    ms.setValue(tv);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int n = text.length();
                    for (int i = 0; i < n; i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Non-digits are dropped before the 4-character cap. For example, "12a34-56"
                    // becomes "123456" and then "1234".
                    ms.setValue(StringsKt.take(digits, 4));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Long time = (Long) obj;
                    // Reading the shared format makes sure its holder class is initialised.
                    SimpleDateFormat format = TaskFormsKt.dateFormat;
                    ms.setValue(time);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    SimpleDateFormat format = TaskFormsKt.dateFormat;
                    // Apart from also reading the shared format, case 16 stores the text
                    // unchanged, just like the plain text cases.
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ms.setValue(text);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int n = text.length();
                    for (int i = 0; i < n; i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Unlike case 13 and the default, this digit filter has no length cap, so
                    // every digit in the input is kept.
                    ms.setValue(digits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int n = text.length();
                    for (int i = 0; i < n; i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The default covers every kind above 21 as well as negative kinds. For
                    // example, "9a8b7c6" becomes "9876" and then "987".
                    ms.setValue(StringsKt.take(digits, 3));
                    return Unit.INSTANCE;
                }
        }
    }
}
