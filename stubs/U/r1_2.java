// Stand-in for Material3's DrawerState under its minified name: a holds the draggable state whose g is the current value.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r1_2 {
    /** The anchored draggable state of the drawer: g holds its current DrawerValue. */
    public static final class DraggableState {
        public final SnapshotMutableStateImpl<s1_2> g;
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

        DraggableState(s1_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
            this.g = new SnapshotMutableStateImpl<>(initialValue, X.y1_2.a);
            this.confirmValueChange = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        }

        void settle(s1_2 target) {
            if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) g.setValue(target);
        }
    }

    public final DraggableState a;

    public r1_2(s1_2 initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        this.a = new DraggableState(initialValue, confirmStateChange);
    }

    public final s1_2 getCurrentValue() {
        return a.g.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == s1_2.Open;
    }

    /** open(): suspends in the real library while the drawer animates; here it settles at once. */
    public final Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.settle(s1_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): settles at Closed at once. */
    public final Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.settle(s1_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
