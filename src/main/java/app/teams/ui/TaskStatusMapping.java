/*
 * Built once when the class initializes. Array slots follow TaskStatus ordinals, and the eight
 * listed constants get the values 1 to 8 in listed order, while any other constant's slot stays 0.
 */
package app.teams.ui;

import com.beltelor.teams.data.TaskStatus;

/** Maps each TaskStatus ordinal to the case index used by switches over it. */
public abstract class TaskStatusMapping {
    public static final int[] $SwitchMap$com$beltelor$teams$data$TaskStatus;

    static {
        // Sized by values().length so that every ordinal is a valid index.
        int[] map = new int[TaskStatus.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves that slot 0
        // and the rest are still filled.
        try {
            map[TaskStatus.ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.SEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.ACCEPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.SENT_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.VERIFIED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.PROPOSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TaskStatus.REJECTED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Published only after all stores. Example: if SEEN has ordinal 1, then map[1] is 2.
        $SwitchMap$com$beltelor$teams$data$TaskStatus = map;
    }
}
