// Stand-in for kotlin.Unit under the invented name core.EmptyResult: INSTANCE is the real kotlin.Unit.INSTANCE (via w2.Unit).
package core;

public final class EmptyResult extends w2.Unit {
}
