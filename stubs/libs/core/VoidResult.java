// Stand-in for kotlin.Unit under the invented name core.VoidResult: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package core;

public final class VoidResult extends w2.Unit {
}
