// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): a/b/c = fill max width/height/size elements; size/height/width/sizeIn modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();

    /**
     * Every size form ignores its sizes and gives PlainModifier.of the incoming modifier, where
     * Compose adds the size constraint.
     */
    public static compose.PlainModifier l(a0.q_2 modifier, float size) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier d(a0.q_2 modifier, float height) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier p(a0.q_2 modifier, float width) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier m(a0.q_2 modifier, float width, float height) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier e(a0.q_2 modifier, float min, float max) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier f(a0.q_2 modifier, float min, float max, int mask) { return compose.PlainModifier.of(modifier); }
}
