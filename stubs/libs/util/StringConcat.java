// Stand-in for an R8 StringBuilder outline (3-part concatenation) under the invented name util.StringConcat.
package util;

public final class StringConcat {
    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
