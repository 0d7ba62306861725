// Stands in for androidx.compose.ui.text.MultiParagraph (R8 name I0.n_2; h = paragraph infos).
package I0;

public class n_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
