/*
 * invokeSuspend stores its argument in result, sets the top bit of label, then calls
 * AttendanceCardKt.recordAttendanceAtLocation with four nulls and itself as the last argument.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class LoadTasksContinuation extends C2.c_2 {

    public UserProfile profile;
    public List items;
    public String title;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AttendanceCardKt.recordAttendanceAtLocation(null, null, null, null, this);
    }

    public LoadTasksContinuation(A2.d_2 completion) {
        super(completion);
    }

}
