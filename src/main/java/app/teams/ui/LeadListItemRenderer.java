/*
 * Renders one row of a lazy list, with mode picking the item kind: private chats (0), members with
 * ID and designation (1), feed posts (2), and, for any other mode, members with ID, designation
 * and company followed by L.r3_2.g. Each call receives the item scope, the index, the composer and
 * a flag int, and reads items.get(index), so the list must hold PrivateChat, UserProfile or
 * FeedPost objects to match the mode, or the cast fails. profile is the viewing user and decides
 * the chat name and the self marker.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.PrivateChat;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeadListItemRenderer extends Lambda implements Function4 {
    /**
     * Set once in the constructor; 0, 1 and 2 select their own cases, and every other value uses
     * the default branch.
     */
    public final int mode;
    public final List items;
    public final UserProfile profile;
    public final J2.c_2 onClick;

    public LeadListItemRenderer(List list, UserProfile userProfile, J2.c_2 action, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.profile = userProfile;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int i = ((Number) p2).intValue();
                O.p_2 composer = (O.p_2) p3;
                int i2 = ((Number) p4).intValue();
                // Flag bits are filled in only when the caller left them unset: 2 or 4 from
                // composer.f(itemScope), and 16 or 32 from composer.d(index). Example: p4 = 128
                // with both checks false gives 128|2|16 = 146, which passes the skip test below.
                // With p4 = 0 the result is 18, and 18 & 147 = 18, so any p4 without bit 128 never
                // takes the skip path.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // Skip when the item inputs are unchanged
                if ((i2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PrivateChat privateChat = (PrivateChat) this.items.get(i);
                    // Each U call in this branch is closed by a matching p call: this one by the
                    // final p(false), the click-cache one by the p(false) right after it, and the
                    // row and column opened with Y by the two p(true) calls. Keep them balanced
                    // when moving emitted content.
                    composer.U(445709486);
                    // Show the other participant of the chat
                    String chatName = Intrinsics.areEqual(privateChat.getAdminUid(), this.profile.getUid()) ? privateChat.getEmployeeName() : privateChat.getAdminName();
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-262713794);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick) | composer.h(privateChat);
                    Object action = composer.K();
                    // A new ActionRunnable is built only if composer.f(onClick) or
                    // composer.h(privateChat) is true, or if K returned O.l_2.a. Otherwise the
                    // object K returned is reused, and each newly built one is passed to e0.
                    if (changed || action == O.l_2.a) {
                        action = new ActionRunnable(onClick, 0, privateChat);
                        composer.e0(action);
                    }
                    Function0 rowClick = (Function0) action;
                    composer.p(false);
                    a0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, rowClick, 7);
                    // The same 12 is given next to 16 for the row padding and to t.l_2.g for the
                    // row's arrangement.
                    float spacing = 12;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, spacing);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    // composer.O_3 decides between creating the row node with nodeFactory and
                    // calling h0(); the same test repeats for the column below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or the value from K differs
                    // from rowKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // The avatar gets a new UserProfile whose only non-default value is chatName,
                    // so it matches the name shown in the row; 40 is passed as its second
                    // argument.
                    UiUtils.UserAvatar(new UserProfile(null, chatName, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 16777213, null), 40, false, composer, 48, 4);
                    // rowScope.b with 1.0f and true supplies the modifier for the text column,
                    // which sits between the avatar and the time text that is emitted after the
                    // column closes.
                    a0.q_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, columnModifier);
                    P1.d_2.a(chatName, null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String lastText = privateChat.getLastText();
                    // When S2.i_2.b0 returns true for the last text, the placeholder "No messages
                    // yet" is shown in its place.
                    if (S2.i_2.b0(lastText)) {
                        lastText = "No messages yet";
                    }
                    String str = lastText;
                    O.S0_2 localTypography = L.f5.a;
                    I0.I bodyStyle = ((L.e5) composer.k(localTypography)).l;
                    P1.d_2.a(str, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                    // The lastAt value goes through Formats.formatRelative after the column
                    // closes, so this text lands at the row's end.
                    P1.d_2.a(Formats.formatRelative(privateChat.getLastAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(localTypography)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    // L.r3_2.g is emitted after the row closes and before the outer p(false), so
                    // it follows each chat row.
                    L.r3_2.g(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int i15 = ((Number) p2).intValue();
                O.p_2 composer2 = (O.p_2) p3;
                int i16 = ((Number) p4).intValue();
                if ((i16 & 6) == 0) {
                    i16 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((i16 & 0x30) == 0) {
                    i16 |= composer2.d(i15) ? 32 : 16;
                }
                if ((i16 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // The subtitle is built from employeeId and designation; parts for which
                    // S2.i_2.b0 returns true are dropped before the rest go to x2.k_2.b0 with " ·
                    // ". Example: if the employee ID is filtered out, only the designation reaches
                    // x2.k_2.b0.
                    String[] parts = new String[2];
                    UserProfile member = (UserProfile) this.items.get(i15);
                    composer2.U(-917287559);
                    parts[0] = member.getEmployeeId();
                    parts[1] = member.getDesignation();
                    Iterable partList = x2.l_2.I(parts);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : partList) {
                        if (!S2.i_2.b0((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    String subtitle = x2.k_2.b0(arrayList, " · ", null, null, null, 62);
                    // isSelf is true when the member's uid equals the viewing profile's uid.
                    boolean isSelf = Intrinsics.areEqual(member.getUid(), this.profile.getUid());
                    composer2.U(-722322490);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer2.f(onClick) | composer2.h(member);
                    Object action = composer2.K();
                    // The ProfileUidAction is rebuilt only when f or h reports a change for
                    // onClick or the member, or when K returned O.l_2.a; this branch passes 0,
                    // while the default branch passes 2.
                    if (changed || action == O.l_2.a) {
                        action = new ProfileUidAction(0, onClick, member);
                        composer2.e0(action);
                    }
                    Function0 rowClick = (Function0) action;
                    composer2.p(false);
                    AppText.MemberRow(member, subtitle, isSelf, rowClick, composer2, 0, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int i17 = ((Number) p2).intValue();
                O.p_2 composer3 = (O.p_2) p3;
                int i18 = ((Number) p4).intValue();
                if ((i18 & 6) == 0) {
                    i18 |= composer3.f(itemScope) ? 4 : 2;
                }
                if ((i18 & 0x30) == 0) {
                    i18 |= composer3.d(i17) ? 32 : 16;
                }
                if ((i18 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    // Feed posts pass onClick straight to FeedPostCard, without a cached click
                    // action.
                    FeedPost feedPost = (FeedPost) this.items.get(i17);
                    composer3.U(1229919435);
                    AppText.FeedPostCard(this.profile, feedPost, this.onClick, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 and 2 lands here. It works like mode 1, except that the
            // subtitle also takes companyName, the action is built with 2, and L.r3_2.g follows
            // each row.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int i17 = ((Number) p2).intValue();
                O.p_2 composer3 = (O.p_2) p3;
                int i18 = ((Number) p4).intValue();
                if ((i18 & 6) == 0) {
                    i18 |= composer3.f(itemScope) ? 4 : 2;
                }
                if ((i18 & 0x30) == 0) {
                    i18 |= composer3.d(i17) ? 32 : 16;
                }
                if ((i18 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    String[] parts = new String[3];
                    UserProfile member = (UserProfile) this.items.get(i17);
                    composer3.U(-897881020);
                    parts[0] = member.getEmployeeId();
                    parts[1] = member.getDesignation();
                    // Example: if a member's designation is filtered out, the employee ID and the
                    // company name reach x2.k_2.b0 in that order.
                    parts[2] = member.getCompanyName();
                    Iterable partList = x2.l_2.I(parts);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : partList) {
                        if (!S2.i_2.b0((String) obj2)) {
                            arrayList2.add(obj2);
                        }
                    }
                    String subtitle = x2.k_2.b0(arrayList2, " · ", null, null, null, 62);
                    boolean isSelf = Intrinsics.areEqual(member.getUid(), this.profile.getUid());
                    composer3.U(-1137337111);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer3.f(onClick) | composer3.h(member);
                    Object action = composer3.K();
                    if (changed || action == O.l_2.a) {
                        action = new ProfileUidAction(2, onClick, member);
                        composer3.e0(action);
                    }
                    Function0 rowClick = (Function0) action;
                    composer3.p(false);
                    AppText.MemberRow(member, subtitle, isSelf, rowClick, composer3, 0, 0);
                    L.r3_2.g(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
