/*
 * Kind 0 passes media and a WorkTask to DemoBackend.withoutMedia; any other kind passes media and
 * a UserProfile to storageFreed.
 */
package com.beltelor.teams.data;

import J2.c_2;

public final class MediaAction implements c_2 {
    public final int kind;
    public final TaskMedia media;

    public MediaAction(TaskMedia media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                return DemoBackend.withoutMedia(media, (WorkTask) o);
            default:
                return DemoBackend.storageFreed(media, (UserProfile) o);
        }
    }
}
