// Stand-in for Compose's Animatable under its minified name: c is its state, whose j holds the value; snapTo sets it.
package t;

public final class e_2 {
    public final Value c;

    public e_2(float initial) {
        c = new Value(initial);
    }

    public void snapTo(float value) {
        c.j.setValue(value);
    }

    /** The animation state: j is the value's snapshot state. */
    public static final class Value {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> j;

        Value(float initial) {
            j = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial, X.y1_2.a);
        }
    }

    /** The value kept inside the bounds (the host sets none, so it is the value itself). */
    public Object d(Object value) {
        return value;
    }
}
