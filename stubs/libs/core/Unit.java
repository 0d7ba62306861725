// Stand-in for kotlin.Unit under the invented name core.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package core;

public final class Unit extends w2.Unit {
}
