// Stands in for androidx.compose.ui.draganddrop.DragAndDropTarget / modifier node (R8 name z0.m_2).
package z0;

public interface m_2 { }
