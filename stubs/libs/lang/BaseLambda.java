// Stand-in for kotlin.jvm.internal.Lambda under the invented name lang.BaseLambda; the same class as K2.m_2.
package lang;

public abstract class BaseLambda extends K2.m_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
