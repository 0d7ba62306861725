// Stand-in for kotlin.enums.EnumEntries (R8 name D2.a_2).
package D2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
