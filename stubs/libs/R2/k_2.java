// Stand-in for kotlin.sequences.SequencesKt (R8 name R2.k_2).
package R2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static List X(Sequence s) {
        return SequencesKt.toList(s);
    }
}
