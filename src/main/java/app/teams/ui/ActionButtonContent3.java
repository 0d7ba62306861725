/*
 * A two-argument callback whose $kind selects one of three bodies. Each body first checks the int
 * argument: when its low two bits equal 2 and composer.B() returns true, it only calls
 * composer.P(); otherwise it calls L.r3_2.k with a click action and a label. Kinds 0 and 1 pass
 * $onClick and the negation of $state, and differ only in the label: submit or confirm. Any other
 * kind passes a FlagGatedAction built from $onClick and $state, with false as the third argument
 * and TeamFormContent kind 24 as the label content.
 */
package app.teams.ui;

public final class ActionButtonContent3 implements J2.e_2 {
    public final int $kind;
    public final J2.a_2 $onClick;
    public final O.Z_2 $state;

    public ActionButtonContent3(J2.a_2 function0, O.Z_2 mutableState, int i) {
        this.$kind = i;
        this.$onClick = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every $kind other than 0 and 1 reaches invokeRemembered, not only 2.
        switch (this.$kind) {
            case 0:
                return invoke((O.p_2) p0, ((Number) p1).intValue());
            case 1:
                return invokeConfirm((O.p_2) p0, ((Number) p1).intValue());
            default:
                return invokeRemembered((O.p_2) p0, ((Number) p1).intValue());
        }
    }

    private final Object invoke(O.p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.B()) {
            // The third argument is true only while $state holds false. For example, a $state of
            // true passes false.
            L.r3_2.k(this.$onClick, null, !((Boolean) this.$state.getValue()).booleanValue(), null, null, null, null, null, null, ButtonComposables.submitLabel, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }

    private final Object invokeConfirm(O.p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.B()) {
            L.r3_2.k(this.$onClick, null, !((Boolean) this.$state.getValue()).booleanValue(), null, null, null, null, null, null, ButtonComposables.confirmLabel, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }

    private final Object invokeRemembered(O.p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.B()) {
            composer.U(-404124446);
            boolean changed = composer.f(this.$onClick);
            Object rememberedValue = composer.K();
            // A new FlagGatedAction (kind 3) is built only when composer.f($onClick) reports true
            // or composer.K() returned the O.l_2.a marker. Otherwise the value from K() is reused
            // unchanged.
            if (changed || rememberedValue == O.l_2.a) {
                FlagGatedAction action = new FlagGatedAction(this.$onClick, this.$state, 3);
                composer.e0(action);
                rememberedValue = action;
            }
            composer.p(false);
            // Unlike kinds 0 and 1, this passes a constant false rather than a value read from
            // $state, and 510 rather than 506 as the last flag argument.
            L.r3_2.k((J2.a_2) rememberedValue, null, false, null, null, null, null, null, null, W.f_2.b(-465816668, new TeamFormContent(this.$state, 24), composer), composer, 805306368, 510);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }
}
