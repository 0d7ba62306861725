// Stand-in for kotlin.enums.EnumEntries under its real simple name in the R8 package D2: the same type as D2.a_2.
package D2;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
