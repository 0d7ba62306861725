// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name K2.w_2, element renamed d); the real class is final.
package K2;

public final class w_2 {
    public Object d;
}
