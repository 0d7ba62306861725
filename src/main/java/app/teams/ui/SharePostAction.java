/*
 * Starts one of two background jobs for a feed post when a() runs, and the constructor's parameter
 * order alone picks the mode. Mode 0 launches PostCommentAction with the profile, the post and the
 * state. Mode 1 clears the state and then launches SharePostCoroutine.
 */
package app.teams.ui;

import common.CoroutineScopeHolder;
import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.UserProfile;

public final class SharePostAction implements J2.a_2 {
    public final int mode;
    public final CoroutineScopeHolder scope;
    public final UserProfile profile;
    public final FeedPost post;
    public final O.Z_2 sharing;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                CoroutineScopeHolder.launch(this.scope, null, null, null, new PostCommentAction(this.profile, this.post, this.sharing, null), 7);
                return w2.m_2.a;
            }
            default: {
                // The state is set to false before the launch, so it is already false while
                // SharePostCoroutine runs, and that job does not receive it.
                this.sharing.setValue(false);
                CoroutineScopeHolder.launch(this.scope, "Shared to the feed", null, null, new SharePostCoroutine(this.profile, this.post, null), 6);
                return w2.m_2.a;
            }
        }
    }

    public SharePostAction(CoroutineScopeHolder coroutineScopeHolder, O.Z_2 mutableState, UserProfile userProfile, FeedPost feedPost) {
        this.mode = 1;
        this.scope = coroutineScopeHolder;
        this.sharing = mutableState;
        this.profile = userProfile;
        this.post = feedPost;
    }

    public SharePostAction(CoroutineScopeHolder coroutineScopeHolder, UserProfile userProfile, FeedPost feedPost, O.Z_2 mutableState) {
        this.mode = 0;
        this.scope = coroutineScopeHolder;
        this.profile = userProfile;
        this.post = feedPost;
        this.sharing = mutableState;
    }
}
