/*
 * A two-argument function whose behaviour is chosen by kind. Kind 0 maps an index and profile to
 * the profile's uid; 1 returns its first argument as a Boolean; 2 and 3 add an element to a
 * coroutine context; 4 increments an integer. Kind 5 tallies ThreadContextElements, 6 keeps the
 * first one found, and any other kind returns its first argument. Kinds 4 through 6 follow the
 * accumulator and element shape of CoroutineContext.fold.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class SwitchedFunction implements Function2 {
    public final int kind;

    public SwitchedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj).intValue();
                UserProfile profile = (UserProfile) obj2;
                // A null profile throws here, with "u" as the parameter name.
                Intrinsics.checkNotNullParameter(profile, "u");
                return profile.getUid();
            }
            case 1:
                return (Boolean) obj;
            case 2:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                // For example, 2 becomes 3; a null first argument throws when unboxed.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 5: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Counts thread context elements; a stored count of 0 is replaced by the element itself
                if (element instanceof ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    // For example, a count of 3 becomes 4. If obj is not an Integer, such as an
                    // element stored earlier, it counts as 1, so the result becomes 2.
                    int value = count != null ? count : 1;
                    obj = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return obj;
            }
            case 6:
                // Keeps the first non-null result. Otherwise it takes the element only when it is
                // a ThreadContextElement, else null.
                return decodeStartingValue((ThreadContextElement) obj, (CoroutineContext.Element) obj2);
            default:
                // Any kind outside 0 to 6 lands here and returns the first argument unchanged; the
                // element is not read.
                return decrementResult((Y2.w_2) obj, (CoroutineContext.Element) obj2);
        }
    }

    private final ThreadContextElement decodeStartingValue(ThreadContextElement found, CoroutineContext.Element field) {
        if (found != null) {
            return found;
        }
        return field instanceof ThreadContextElement ? (ThreadContextElement) field : null;
    }

    private final Y2.w_2 decrementResult(Y2.w_2 result, CoroutineContext.Element field) {
        return result;
    }
}
