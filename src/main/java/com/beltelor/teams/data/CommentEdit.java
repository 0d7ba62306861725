/*
 * Forwards its argument with text and profile to one DemoBackend method chosen by kind: commented
 * for a FeedPost at 0, proposalRejected for a WorkTask at 1, sentBack for a WorkTask otherwise.
 */
package com.beltelor.teams.data;

import J2.c_2;

public final class CommentEdit implements c_2 {
    public final int kind;
    public final UserProfile profile;
    public final String text;

    /**
     * Always sets kind 0, the FeedPost case.
     */
    public CommentEdit(String text, UserProfile profile) {
        kind = 0;
        this.profile = profile;
        this.text = text;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                return DemoBackend.commented(profile, text, (FeedPost) o);
            case 1:
                return DemoBackend.proposalRejected(text, profile, (WorkTask) o);
            default:
                return DemoBackend.sentBack(text, profile, (WorkTask) o);
        }
    }

    public CommentEdit(String text, UserProfile profile, int kind) {
        this.kind = kind;
        this.text = text;
        this.profile = profile;
    }
}
