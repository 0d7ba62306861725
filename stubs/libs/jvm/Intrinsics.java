// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package jvm; the same class as K2.Intrinsics.
package jvm;

public final class Intrinsics extends K2.Intrinsics {
}
