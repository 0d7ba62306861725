// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name checks.Equality; the same class as K2.Intrinsics.
package checks;

public final class Equality extends K2.Intrinsics {
}
