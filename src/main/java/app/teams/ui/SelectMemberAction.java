package app.teams.ui;

import androidx.compose.runtime.MutableState;
import com.beltelor.teams.data.UserProfile;

/**
 * A member picked in a member list (MemberListContent): the member becomes the selection and the
 * list's dialog closes. Kind 1 is the list of people one can assign to, kind 0 everyone else.
 */
public final class SelectMemberAction implements J2.a_2 {
    public final UserProfile member;
    public final MutableState selectionState;
    public final MutableState dialogState;
    public final int kind;

    public SelectMemberAction(UserProfile member, MutableState selectionState, MutableState dialogState, int kind) {
        this.member = member;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.selectionState.setValue(this.member);
        this.dialogState.setValue(Boolean.FALSE);
        return w2.m_2.a;
    }
}
