/*
 * Passes drag events down to one child node kept in currentTarget, the only shared state.
 * dragUpdated chooses that node, keeping the current one while j_2.j accepts the event's x/y and
 * otherwise searching descendants through f_2.z, then issues entered, updated and exited calls to
 * match. dragExited and A0 clear the target, while dragEntered and dragDropped only forward.
 */
package app.dragdrop;

import A0.T0_2;

import B.i_2;

import K2.w_2;

import R2.l_2;

import S2.j_2;

import a0.p_2;

import android.view.DragEvent;

import z0.f_2;
import z0.m_2;
import z0.p0_2;

/* Drag-and-drop node that forwards each event to the current child target. */
public final class DragDropNode extends p_2
        implements p0_2, m_2 {
    /** The current drop target that events are forwarded to, or null when there is none. */
    public DragDropNode currentTarget;

    @Override
    public final Object A() {
        return DragDropTraverseKey.KEY;
    }

    @Override
    public final void A0() {
        currentTarget = null;
    }

    public final boolean hasDropTarget(T0_2 event) {
        // The event is ignored; the answer reflects only the target last chosen by dragUpdated.
        return currentTarget != null;
    }

    public final void dragEntered(T0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            current.dragEntered(event);
        }
    }

    public final void dragExited(T0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            current.dragExited(event);
        }
        // Clearing after forwarding means a later dragUpdated treats any node it finds as newly
        // entered.
        this.currentTarget = null;
    }

    // Keeps the current target while it still matches the event position, otherwise
    // searches the descendants for a new one; a changed target gets entered/exited calls.
    public final void dragUpdated(T0_2 event) {
        DragDropNode current = this.currentTarget;
        DragDropNode target;
        resolve: {
            if (current != null) {
                DragEvent dragEvent = (DragEvent) event.e;
                if (j_2.j(current, l_2.e(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break resolve;
                }
            }
            p0_2 found;
            // If d.p is false no search runs and the target becomes null, which exits any current
            // one below.
            if (!d.p) {
                found = null;
            } else {
                w_2 holder = new w_2();
                f_2.z(this, new i_2(holder, this, event, 6));
                found = (p0_2) holder.d;
            }
            target = (DragDropNode) found;
        }

        // None to a node enters and then updates it; a node to none exits it; one node to another
        // enters and updates the new one before exiting the old; the same node only gets an
        // update.
        if (target != null && current == null) {
            target.dragEntered(event);
            target.dragUpdated(event);
        } else if (target == null && current != null) {
            current.dragExited(event);
        } else if (!K2.l_2.a(target, current)) {
            if (target != null) {
                target.dragEntered(event);
                target.dragUpdated(event);
            }
            if (current != null) current.dragExited(event);
        } else if (target != null) {
            target.dragUpdated(event);
        }
        this.currentTarget = target;
    }

    public final void dragDropped(T0_2 event) {
        DragDropNode current = this.currentTarget;
        if (current != null) {
            current.dragDropped(event);
        }
    }
}
