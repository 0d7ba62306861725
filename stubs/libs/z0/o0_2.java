// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name z0.o0_2).
package z0;

public enum o0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
