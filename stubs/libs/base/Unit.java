// Stand-in for kotlin.Unit under the invented name base.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package base;

public final class Unit extends w2.Unit {
}
