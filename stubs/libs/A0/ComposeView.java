// Stands in for androidx.compose.ui.platform.ComposeView: a View whose setContent composes the content with a plain composer made for its Context.
package A0;

public class ComposeView extends android.widget.FrameLayout {
    public final compose.PlainComposer composer;

    public ComposeView(android.content.Context context) {
        super(context);
        composer = new compose.PlainComposer(context);
    }

    public void setParentCompositionContext(Object parent) { }

    /** content is the root (Composer, Int) lambda. */
    public void setContent(Object content) { composer.setContent(content); }
}
