package app.dragdrop;

/* The traverse key every DragDropNode reports from A(), so a traversal visits only drag-and-drop nodes. */
public enum DragDropTraverseKey {
    KEY
}
