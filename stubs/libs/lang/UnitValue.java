// Stand-in for kotlin.Unit under the invented name lang.UnitValue: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package lang;

public final class UnitValue extends w2.Unit {
}
