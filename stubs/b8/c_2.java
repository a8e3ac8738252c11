// Stand-in for an R8-merged class under its minified name: kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL
// marker is b) and the reorderable library's detectReorderAfterLongPress (d).
package b8;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }

    /** Modifier.detectReorderAfterLongPress(state): the gesture is not recorded, so the modifier is the empty one. */
    public static j0.p_2 d(A8.p_2 state) {
        return j0.m_2.b;
    }
}
