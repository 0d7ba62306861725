/*
 * Builds three lookup tables at class load, each mapping an index to a case number starting at 1;
 * slots left unset stay 0. Each write sits in its own try that catches NoSuchFieldError, so a
 * missing enum constant leaves only its own slot at 0 while the rest of the table is still filled.
 */
package app.teams.ui;

import com.beltelor.teams.data.Priority;
import com.beltelor.teams.data.TaskStatus;

// Ordinal lookup tables for switches over these enums.
public abstract class EnumSwitchMaps {
	/**
	 * Sized by TaskFilter.values(); index 2 holds 1 and every other index reads 0.
	 */
	public static final int[] taskFilter;
	/**
	 * Indexed by TaskStatus ordinal, from PROPOSED = 1 to VERIFIED = 8 in the order written below;
	 * a status that is not listed reads 0.
	 */
	public static final int[] $SwitchMap$com$beltelor$teams$data$TaskStatus;
	/**
	 * Indexed by Priority ordinal: URGENT 1, HIGH 2, NORMAL 3, LOW 4, so a lookup for NORMAL gives
	 * case 3.
	 */
	public static final int[] $SwitchMap$com$beltelor$teams$data$Priority;

	static {
		int[] filterMap = new int[7];
		try {
			// These entries use fixed indexes rather than ordinal(), so the table has seven slots;
			// an out-of-range index is not caught here.
			filterMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[5] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			TaskFilter open = TaskFilter.OPEN;
			filterMap[6] = 7;
		} catch (NoSuchFieldError e) {}
		int[] modeMap = new int[TaskFilter.values().length];
		try {
			// This entry uses fixed index 2 (ISSUES), so TaskFilter needs at least three constants.
			modeMap[2] = 1;
		} catch (NoSuchFieldError e) {}
		taskFilter = modeMap;
		// Sizing by values().length makes every ordinal a valid index, so the ordinal writes below
		// stay inside the array.
		int[] statusMap = new int[TaskStatus.values().length];
		try {
			statusMap[TaskStatus.PROPOSED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.REJECTED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.ASSIGNED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.SEEN.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.ACCEPTED.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.DONE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.SENT_BACK.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			statusMap[TaskStatus.VERIFIED.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$beltelor$teams$data$TaskStatus = statusMap;
		int[] priorityMap = new int[Priority.values().length];
		try {
			priorityMap[Priority.URGENT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.HIGH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.NORMAL.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			priorityMap[Priority.LOW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$beltelor$teams$data$Priority = priorityMap;
	}
}
