// The task part of the Screens facade: the colours of a task's status pill.
@file:JvmName("Screens")
@file:JvmMultifileClass

package app.teams.ui

import com.beltelor.teams.data.TaskStatus

/** The pill colours (container, content) of [status]: rejected and sent back like "Overdue", the rest in the primary roles. */
fun statusColors(status: TaskStatus, composer: O.p_2): w2.f_2 {
    val c = L.r3_2.o(composer)
    return if (status == TaskStatus.REJECTED || status == TaskStatus.SENT_BACK) w2.f_2(h0.v_2(c.w), h0.v_2(c.x))
    else w2.f_2(h0.v_2(c.a), h0.v_2(c.b))
}
