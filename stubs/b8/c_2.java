// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name (the NULL marker is b).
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
}
