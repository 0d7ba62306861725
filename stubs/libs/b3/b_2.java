// Stand-in for a kotlinx.coroutines.sync internal (R8 name b3.b_2, most likely a continuation with its lock owner in field e).
package b3;

public class b_2 {
    public Object e;
}
