/*
 * On invoke, adds the profile's uid to rejectedUids and then calls D.v_2.y on scope with a
 * message, a UserRemover and an action object. Kind 0 passes "Rejected <name>", UserRemover kind 0
 * and a RejectUserAction. Any other kind passes no message, UserRemover kind 1 and an ApproveUser.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class RejectUserAction2 implements J2.a_2 {
    public final int kind;
    public final Y.u_2 rejectedUids;
    public final UserProfile profile;
    public final D.v_2 scope;
    public final UserProfile currentUser;

    public RejectUserAction2(Y.u_2 rejectedUids, UserProfile profile, D.v_2 scope, UserProfile currentUser, int kind) {
        this.kind = kind;
        this.rejectedUids = rejectedUids;
        this.profile = profile;
        this.scope = scope;
        this.currentUser = currentUser;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UserProfile user = this.profile;
                String uid = user.getUid();
                Y.u_2 uids = this.rejectedUids;
                // In both branches the uid goes into the set before D.v_2.y is called, so the set
                // already holds it while that call runs.
                uids.add(uid);
                D.v_2.y(this.scope, A0.W_2.t("Rejected ", user.getName()), new UserRemover(uids, user, 0), null, new RejectUserAction(user, this.currentUser, null), 4);
                return w2.m_2.a;
            }
            default: {
                UserProfile user = this.profile;
                String uid = user.getUid();
                Y.u_2 uids = this.rejectedUids;
                uids.add(uid);
                D.v_2 scope = this.scope;
                // scope is cast to CoroutineScopeHolder for ApproveUser, so this branch throws
                // ClassCastException if the given D.v_2 is not one. The final int is 5 here and 4
                // in the kind-0 branch.
                D.v_2.y(scope, null, new UserRemover(uids, user, 1), null, new ApproveUser(user, this.currentUser, (CoroutineScopeHolder) scope, null), 5);
                return w2.m_2.a;
            }
        }
    }
}
