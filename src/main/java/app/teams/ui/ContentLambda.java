/*
 * Renders one of three composable bodies, chosen by index, from three untyped captured objects and
 * a flag. Index 0 draws quote title actions: an edit action while flag is false, then a delete
 * action. Index 1 draws a leader controls card with a yearly salary field and save button,
 * hierarchy level chips and, if the company list is non-empty, company chips. Any other index
 * draws a clickable tile per task media item, with a play icon and duration for videos or the
 * image otherwise, plus a delete button when flag is true. Each click handler is created only when
 * the composer checks on its inputs are true or the empty marker comes back; otherwise the stored
 * one is reused.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.TaskMedia;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.List;

import app.sync.ActionHandler;

/**
 * first, second and third are held as Object and cast inside each branch, so the caller must pass
 * what that branch expects. Index 0 needs a J2.c_2, a Quote and an O.Z_2. Index 1 needs a
 * UserProfile, a scope holder and an O.Z_2 holding a List. Any other index needs a WorkTask, a
 * Context and, when flag is true, a D.v_2.
 */
public final class ContentLambda implements J2.f_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Takes index last. The four-argument constructor at the end of the class fixes index to 0.
     */
    public ContentLambda(Object first, Object second, boolean flag, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        a0.n_2 modifier = a0.n_2.a;
        kotlin.Unit unit = w2.m_2.a;
        Object third = this.third;
        boolean flag = this.flag;
        // empty holds O.l_2.a. Each branch compares the value returned by K() against it to tell
        // that no handler has been stored yet.
        O.T_2 empty = O.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0:
                {
                    t.j0_2 scope = (t.j0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$BackTitle");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1600441134);
                        // The edit action is drawn only when flag is false. The delete action
                        // after it is drawn in both cases.
                        if (!flag) {
                            composer.U(1600442239);
                            J2.c_2 callback = (J2.c_2) first;
                            boolean callbackChanged = composer.f(callback);
                            Quote quote = (Quote) second;
                            // The single | runs both checks even after the first returns true;
                            // with || the quote check would be skipped whenever the callback check
                            // fires. A new QuoteCopyAction is built only when a check is true or the
                            // slot holds the empty marker. Otherwise the stored instance is
                            // reused.
                            boolean invalid = callbackChanged | composer.h(quote);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new QuoteCopyAction(callback, quote, 2);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.editQuoteAction, composer, 196608, 30);
                        }
                        // This StateSetter has no input check, only the empty-marker test on the
                        // value from A0.W_2.f. So once one is stored, it keeps the third object it
                        // was built with, even if a different third is passed later.
                        Object remembered = A0.W_2.f(composer, false, 1600445527);
                        if (remembered == empty) {
                            remembered = new StateSetter((O.Z_2) third, 0);
                            composer.e0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.p(false);
                        L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.deleteQuoteAction, composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    // The mask 0x11 keeps bits 0 and 4, and only 16 passes the test. For example,
                    // changed 18 gives 18 & 17 = 16 and may be skipped, while 17 gives 17 and the
                    // body is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding 14 surrounds the card column. The same spacing of 8 separates
                        // the column's children and the items of the salary row.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        float spacing = 8;
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), a0.b_2.p, composer, 6);
                        // The column is set up in a fixed sequence: read the hash and m(), build
                        // the modifier, call Y, then call l with constructor when O_3 is set or h0
                        // otherwise. After that, measure policy, local map, hash and modifier go
                        // through their setters. The salary row and the media box repeat this same
                        // order.
                        int hash = composer.P_3;
                        O.j0_2 scopeMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.T(setLocalMap, composer, scopeMap);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is handed to k.i_2.k only when O_3 is set or the value from K()
                        // does not equal it. An equal hash is not passed again.
                        if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                            k.i_2.k(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materialized);
                        P1.d_2.a("Leader controls", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        UserProfile profile = (UserProfile) first;
                        // The field text is rebuilt from the profile when the f check on uid is
                        // true or the empty marker comes back. A salary of 54000 becomes "54000",
                        // while 0 or a negative value gives an empty field rather than "0".
                        String uid = profile.getUid();
                        composer.U(1476602977);
                        boolean uidChanged = composer.f(uid);
                        Object remembered = composer.K();
                        if (uidChanged || remembered == empty) {
                            remembered = O.d_2.M(profile.getAnnualSalary() > 0L ? String.valueOf(profile.getAnnualSalary()) : "",
                                    O.T_2.i);
                            composer.e0(remembered);
                        }
                        O.Z_2 salaryState = (O.Z_2) remembered;
                        composer.p(false);
                        a0.h_2 centerVertically = a0.b_2.n;
                        // The row centers its children vertically and uses the same spacing of 8
                        // as the column.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        O.j0_2 rowScopeMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.T(setLocalMap, composer, rowScopeMap);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                            k.i_2.k(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String value = (String) salaryState.getValue();
                        a0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        composer.U(889134727);
                        boolean stateChanged = composer.f(salaryState);
                        Object onValueChange = composer.K();
                        if (stateChanged || onValueChange == empty) {
                            // PlanFieldUpdater with kind 28 holds salaryState and is passed as the
                            // field's change callback. The field's text is read from that same
                            // state, and the save action reads it too.
                            onValueChange = new PlanFieldUpdater(salaryState, 28);
                            composer.e0(onValueChange);
                        }
                        J2.c_2 onChange = (J2.c_2) onValueChange;
                        composer.p(false);
                        L.a3_2.b(value, onChange, weighted, false, false, null, LabelComposable.YEARLY_SALARY, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        composer.U(889140674);
                        // second is cast to D.v_2 here and to app.teams.state.CoroutineScopeHolder
                        // for ComposeBlock below. The object passed must be both, or that later
                        // cast throws ClassCastException.
                        D.v_2 scopeHolder = (D.v_2) second;
                        boolean invalid = composer.h(scopeHolder) | composer.h(profile) | composer.f(salaryState);
                        Object onSave = composer.K();
                        if (invalid || onSave == empty) {
                            // The save action holds the salary state, scope holder and profile. It
                            // is rebuilt when any of the three checks is true.
                            onSave = new ClickAction(15, salaryState, scopeHolder, profile);
                            composer.e0(onSave);
                        }
                        J2.a_2 onClick = (J2.a_2) onSave;
                        composer.p(false);
                        L.r3_2.k(onClick, null, false, null, null, null, null, null, null, ThemeTokens2.token12, composer,
                                805306368, 510);
                        composer.p(true);
                        O.S0_2 typography = L.f5.a;
                        P1.d_2.a("Level in the hierarchy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((L.e5) composer.k(typography)).m, composer, 6, 0, 65534);
                        float chipSpacing = 6;
                        t.G.a(null, t.l_2.g(chipSpacing), null, 0, 0, null,
                                W.f_2.b(1507511359, new ComposeBlock(flag, profile, (app.teams.state.CoroutineScopeHolder) scopeHolder), composer), composer,
                                1572912, 61);
                        composer.U(1476641011);
                        O.Z_2 companies = (O.Z_2) third;
                        // Company chips appear only when the List held in third is non-empty; with
                        // an empty list the card ends after the hierarchy chips. A value in third
                        // that is not a List throws ClassCastException.
                        if (!((List) companies.getValue()).isEmpty()) {
                            P1.d_2.a("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((L.e5) composer.k(typography)).m, composer, 6, 0, 65534);
                            t.G.a(null, t.l_2.g(chipSpacing), null, 0, 0, null,
                                    W.f_2.b(1464842586, new TeamScreenBlocks(10, companies, profile, scopeHolder), composer),
                                    composer, 1572912, 61);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.N_2 scope = (t.N_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$FlowRow");
                    // This is the same bit test as in the Card branch: changed values 16 or 18
                    // allow skipping, while 1 or 17 draw the tiles.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Tiles are drawn one per media item in list order. An empty media list
                        // leaves the FlowRow with no children.
                        WorkTask task = (WorkTask) first;
                        for (TaskMedia media : task.getMedia()) {
                            // Each tile is sized 96. Its shape comes from A.e_2.a(10), and its
                            // background color is the r field of the theme value read through
                            // L.r0_2.a.
                            a0.q_2 tileModifier = androidx.compose.foundation.a_2.b(S2.j_2.s(
                                    androidx.compose.foundation.layout.c_2.l(modifier, 96), A.e_2.a(10)),
                                    ((L.p0_2) composer.k(L.r0_2.a)).r, h0.M_2.a);
                            composer.U(-1609022822);
                            Context context = (Context) second;
                            // The open handler is checked per tile against the context and that
                            // tile's media. Each tile therefore keeps an ActionHandler holding its
                            // own media item.
                            boolean invalid = composer.h(context) | composer.h(media);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionHandler(context, 29, media);
                                composer.e0(remembered);
                            }
                            J2.a_2 onOpen = (J2.a_2) remembered;
                            composer.p(false);
                            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, onOpen, 7);
                            x0.H boxPolicy = t.p_2.e(a0.b_2.d, false);
                            int hash = composer.P_3;
                            O.j0_2 scopeMap = composer.m();
                            a0.q_2 materialized = a0.a_2.d(composer, clickableModifier);
                            z0.k_2.c.getClass();
                            z0.i_2 constructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            z0.h_2 setMeasurePolicy = z0.j_2.f;
                            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                            z0.h_2 setLocalMap = z0.j_2.e;
                            O.d_2.T(setLocalMap, composer, scopeMap);
                            z0.h_2 setHash = z0.j_2.g;
                            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                                k.i_2.k(hash, composer, hash, setHash);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            O.d_2.T(setModifier, composer, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // Videos show a centered column with the play icon and a duration
                            // label. Every other media item shows its url as an image instead.
                            if (media.isVideo()) {
                                composer.U(329738239);
                                a0.q_2 centered = boxScope.a(a0.b_2.h);
                                a0.g_2 centerHorizontally = a0.b_2.q;
                                t.t_2 columnPolicy = t.s_2.a(t.l_2.c, centerHorizontally, composer, 48);
                                int columnHash = composer.P_3;
                                O.j0_2 columnScopeMap = composer.m();
                                a0.q_2 columnModifier = a0.a_2.d(composer, centered);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                                O.d_2.T(setLocalMap, composer, columnScopeMap);
                                if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                                    k.i_2.k(columnHash, composer, columnHash, setHash);
                                }
                                O.d_2.T(setModifier, composer, columnModifier);
                                // Lazily build and cache the play icon
                                n0.g_2 playIcon = a.a_2.c;
                                if (playIcon == null) {
                                    // The built vector is stored in the static a.a_2.c. Every tile
                                    // and every later call reuses the first one built here, and
                                    // its viewport is 24 by 24.
                                    n0.f_2 builder = new n0.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = n0.H.a;
                                    h0.U_2 fill = new h0.U_2(h0.v_2.b);
                                    O.Q0_2 path = A0.W_2.d(12.0F, 2.0F);
                                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.d();
                                    path.k(9.5F, 16.5F);
                                    path.p(-9.0F);
                                    path.j(7.0F, 4.5F);
                                    path.i(9.5F, 16.5F);
                                    path.d();
                                    n0.f_2.a(builder, path.d, fill);
                                    playIcon = builder.b();
                                    a.a_2.c = playIcon;
                                }
                                L.r2_2.a(playIcon, "Play video", androidx.compose.foundation.layout.c_2.l(modifier, 36), 0L,
                                        composer, 432, 8);
                                // The duration label starts with "0:". The rest comes from
                                // S2.i_2.e0 applied to the seconds as text with 2.
                                P1.d_2.a(A0.W_2.t("0:", S2.i_2.e0(String.valueOf(media.getDurationSec()), 2)), null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((L.e5) composer.k(L.f5.a)).o, composer, 0, 0, 65534);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(330135504);
                                String url = media.getUrl();
                                x0.L_2 crop = x0.i_2.a;
                                // The photo gets the description "Task photo" and the scale
                                // x0.i_2.a. It is laid out with the c modifier from the layout
                                // helper.
                                B1.z_2.b(url, "Task photo", androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296,
                                        4024);
                                composer.p(false);
                            }
                            composer.U(1811770877);
                            // The delete button is added only when flag is true, and third is cast
                            // to D.v_2 only on this path. With flag false, third is never read.
                            if (flag) {
                                composer.U(1811772313);
                                D.v_2 scopeHolder = (D.v_2) third;
                                boolean deleteInvalid = composer.h(scopeHolder) | composer.h(task) | composer.h(media);
                                Object onDelete = composer.K();
                                if (deleteInvalid || onDelete == empty) {
                                    // ClickAction kind 23 holds the scope holder, the task and
                                    // this tile's media. It is rebuilt when any of the three
                                    // checks is true.
                                    onDelete = new ClickAction(scopeHolder, task, media, 23);
                                    composer.e0(onDelete);
                                }
                                J2.a_2 onDeleteClick = (J2.a_2) onDelete;
                                composer.p(false);
                                // The delete button is sized 28 and placed with the box alignment
                                // a0.b_2.f inside the tile.
                                L.r3_2.h(onDeleteClick, androidx.compose.foundation.layout.c_2.l(boxScope.a(a0.b_2.f), 28), false,
                                        null, null, ComposableLambdas2.lambdaDeleteButton, composer, 196608, 28);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the quote actions. It fixes index to 0 and takes flag first, then the
     * callback, the quote and the state.
     */
    public ContentLambda(boolean flag, J2.c_2 first, Quote second, O.Z_2 third) {
        index = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
