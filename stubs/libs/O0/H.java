// Stands in for a text-field selection measurer (R8 name O0.H): a.b holds the current one, b.d measures.
package O0;

public class H {
    public Holder a = new Holder();
    public Measurer b = new Measurer();

    public static class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Measurer {
        public void d(Object repo, Object names, Object anchor, Object newAnchor, Object bounds, Object localBounds) { }
    }
}
