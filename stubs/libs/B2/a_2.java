// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name B2.a_2); only read into unused locals, never returned.
package B2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
