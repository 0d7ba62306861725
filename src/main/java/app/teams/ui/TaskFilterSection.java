/*
 * Renders one of two filter layouts, chosen by a kind that each constructor sets. The constructor
 * taking callbacks and a String gives kind 0, a single button whose label comes from that String.
 * The constructor taking two states, two ArrayLists and a List gives kind 1, three chips with
 * counts for to do, assigned and issues. Both layouts share $filterState and $searchState, and
 * each click handler is rebuilt when composer.f returns true for something it captures or when
 * composer.K() returns the O.l_2.a marker. The fields are typed Object, so invoke casts them to
 * whatever its kind was built with.
 */
package app.teams.ui;

import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.WorkTask;

import java.util.ArrayList;
import java.util.List;

public final class TaskFilterSection implements J2.e_2 {
    // Selects which of the two layouts invoke() renders
    public final int kind;
    /**
     * For kind 0, $tasks and $assignedTasks hold callbacks and $issues holds a String; for kind 1
     * they hold two ArrayLists and a List.
     */
    public final Object $tasks;
    public final Object $assignedTasks;
    public final boolean $myTasksMode;
    public final O.Z_2 $filterState;
    public final O.Z_2 $searchState;
    public final Object $issues;

    /**
     * In kind 0, $filterState holds a Long, which invoke reads for the enable test; kind 1 reads
     * the same field as a TaskFilter.
     */
    public TaskFilterSection(kotlin.jvm.functions.Function2 tasks, kotlin.jvm.functions.Function0 assignedTasks, boolean myTasksMode, O.Z_2 filterState, O.Z_2 searchState, String issues) {
        kind = 0;
        this.$tasks = tasks;
        this.$assignedTasks = assignedTasks;
        this.$myTasksMode = myTasksMode;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$issues = issues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-391227076);
                        Object tasksCallback = this.$tasks;
                        // The UiTaskRunner is rebuilt when composer.f is true for either callback
                        // or the marker is returned. The states are not checked here, so the
                        // runner keeps the state objects it was first built with.
                        boolean tasksChanged = composer.f(tasksCallback);
                        Object assignedCallback = this.$assignedTasks;
                        boolean invalid = tasksChanged | composer.f(assignedCallback);
                        Object remembered = composer.K();
                        O.Z_2 searchState = this.$searchState;
                        O.Z_2 filterState = this.$filterState;
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new UiTaskRunner(assignedCallback, filterState, searchState, tasksCallback, 11);
                            composer.e0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.p(false);
                        // The third argument is true only when filterState holds a non-null Long
                        // and either $myTasksMode is false or S2.i_2.b0 returns false for the
                        // search text. For example, 5L with $myTasksMode false gives true, and
                        // null gives false whatever the search text holds.
                        L.r3_2.k(onClick, null, (Long) filterState.getValue() != null && (!$myTasksMode || !S2.i_2.b0((String) searchState.getValue())),
                                null, null, null, null, null, null, W.f_2.b(1564607389, new TextContent((String) $issues, 2), composer),
                                composer, 805306368, 506);
                    }
                    // Both kinds return w2.m_2.a, whether they skipped or rendered.
                    return w2.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The first chip's label depends only on $myTasksMode.
                        String str = $myTasksMode ? "My tasks" : "To do";
                        ArrayList tasks = (ArrayList) this.$tasks;
                        int openTasks;
                        // An empty list gives 0, the same count the loop would reach.
                        if (tasks.isEmpty()) {
                            openTasks = 0;
                        } else {
                            openTasks = 0;
                            for (WorkTask task : (ArrayList<WorkTask>) tasks) {
                                // Counts the tasks for which TasksKt.isOpen is true; for example,
                                // three tasks with two open give 2. The negative test trips only
                                // if the count wraps past Integer.MAX_VALUE. In that case
                                // x2.l_2.L() is called and throw null raises a
                                // NullPointerException.
                                if (TasksKt.isOpen(task) && ++openTasks < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        O.Z_2 filterState = this.$filterState;
                        // The enum constant is compared by identity, so a filter of ASSIGNED
                        // highlights only the second chip.
                        boolean todoSelected = (TaskFilter) filterState.getValue() == TaskFilter.TODO;
                        composer.U(-343513455);
                        boolean filterChanged = composer.f(filterState);
                        O.Z_2 searchState = this.$searchState;
                        boolean todoInvalid = filterChanged | composer.f(searchState);
                        Object todoRemembered = composer.K();
                        O.T_2 emptyValue = O.l_2.a;
                        // The to-do and assigned actions capture both states, so composer.f is
                        // checked for each state; they differ only by the 6 or 7 passed to
                        // FormStateAction.
                        if (todoInvalid || todoRemembered == emptyValue) {
                            todoRemembered = new FormStateAction(6, filterState, searchState);
                            composer.e0(todoRemembered);
                        }
                        J2.a_2 onTodoClick = (J2.a_2) todoRemembered;
                        composer.p(false);
                        AppText.chip(str, openTasks, todoSelected, onTodoClick, composer, 0);
                        ArrayList assignedTasks = (ArrayList) this.$assignedTasks;
                        int openAssigned;
                        if (assignedTasks.isEmpty()) {
                            openAssigned = 0;
                        } else {
                            openAssigned = 0;
                            for (WorkTask task : (ArrayList<WorkTask>) assignedTasks) {
                                if (TasksKt.isOpen(task) && ++openAssigned < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        boolean assignedSelected = (TaskFilter) filterState.getValue() == TaskFilter.ASSIGNED;
                        composer.U(-343508619);
                        boolean assignedInvalid = composer.f(filterState) | composer.f(searchState);
                        Object assignedRemembered = composer.K();
                        if (assignedInvalid || assignedRemembered == emptyValue) {
                            assignedRemembered = new FormStateAction(7, filterState, searchState);
                            composer.e0(assignedRemembered);
                        }
                        J2.a_2 onAssignedClick = (J2.a_2) assignedRemembered;
                        composer.p(false);
                        AppText.chip("Assigned", openAssigned, assignedSelected, onAssignedClick, composer, 6);
                        // The issues chip counts every element of $issues, without the isOpen
                        // filter that the other two chips apply, so a list of four gives 4.
                        int size = ((List) $issues).size();
                        boolean issuesSelected = (TaskFilter) filterState.getValue() == TaskFilter.ISSUES;
                        composer.U(-343504263);
                        // Only filterState is checked here because IssuesFilterAction is given
                        // only that state.
                        boolean issuesInvalid = composer.f(filterState);
                        Object issuesRemembered = composer.K();
                        if (issuesInvalid || issuesRemembered == emptyValue) {
                            issuesRemembered = new IssuesFilterAction(filterState, 14);
                            composer.e0(issuesRemembered);
                        }
                        J2.a_2 onIssuesClick = (J2.a_2) issuesRemembered;
                        composer.p(false);
                        AppText.chip("Task issues", size, issuesSelected, onIssuesClick, composer, 6);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * The argument order differs from both the field order and the kind 0 constructor: the states
     * come first and $myTasksMode last.
     */
    public TaskFilterSection(O.Z_2 filterState, O.Z_2 searchState, ArrayList tasks, ArrayList assignedTasks, List issues, boolean myTasksMode) {
        kind = 1;
        this.$myTasksMode = myTasksMode;
        this.$tasks = tasks;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$assignedTasks = assignedTasks;
        this.$issues = issues;
    }
}
