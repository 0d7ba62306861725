/*
 * Decides for each visited node whether a traversal continues, skips a subtree or stops, writing
 * the shared s_2 flag d. The three-argument constructor sets mode 0 and ignores its event and
 * node, and the one-argument constructor sets mode 1.
 */
package app.dragdrop;

import A0.T0_2;

import J2.c_2;
import K2.m_2;
import K2.s_2;

import t0.k_2;

import z0.o0_2;

/* Mode 0 visits drag-and-drop nodes, any other mode stops at the first node flagged r. */
public final class TraversalVisitor extends m_2 implements c_2 {
    public final int mode;
    public final s_2 traversalState;

    public TraversalVisitor(T0_2 event, DragDropNode node, s_2 state) {
        super(1);
        this.mode = 0;
        this.traversalState = state;
    }

    @Override public final Object c(Object o) {
        if (mode == 0) {
            // Mode 0 skips the subtree under a node whose p is false.
            if (!((DragDropNode) o).p) return o0_2.SkipSubtreeAndContinueTraversal;
            // The state is written back unchanged.
            boolean droppable = traversalState.d;
            traversalState.d = droppable;
            return o0_2.ContinueTraversal;
        }
        // Mode 1 clears d and cancels at the first node with r set.
        if (((k_2) o).r) {
            boolean droppable = false;
            traversalState.d = droppable;
            return o0_2.CancelTraversal;
        }
        return o0_2.ContinueTraversal;
    }

    public TraversalVisitor(s_2 state) {
        super(1);
        this.mode = 1;
        this.traversalState = state;
    }
}
