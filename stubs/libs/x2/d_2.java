// Stand-in for kotlin.collections.AbstractList (R8 name x2.d_2): the static type of an enum's entries list.
package x2;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
