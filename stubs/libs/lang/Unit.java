// Stand-in for kotlin.Unit under the invented name lang.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package lang;

public final class Unit extends w2.Unit {
}
