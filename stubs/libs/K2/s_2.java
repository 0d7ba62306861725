// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name K2.s_2, element renamed d); the real class is final.
package K2;

public final class s_2 {
    public boolean d;
}
