// Stand-in for Compose's derivedStateOf state: recomputes from the states it read, tells readers only when its value changes.
package androidx.compose.runtime;

import java.util.Objects;

public final class DerivedSnapshotState<T> extends StateReads.Base implements X.State<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;
    private final Tracker tracker = new Tracker();
    private boolean valid;
    private T value;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    private final class Tracker extends StateReads.Tracker {
        @Override
        public void onStateChanged(StateReads.Base state) {
            boolean hadValue;
            T old;
            synchronized (DerivedSnapshotState.this) {
                hadValue = valid;
                old = value;
                valid = false;
            }
            if (!hadValue) {
                notifyWritten();
                return;
            }
            // Recomputes at once when a dependency changes, unlike Compose, which recomputes a
            // derived state only when it is next read.
            if (!Objects.equals(old, compute())) notifyWritten();
        }
    }

    private synchronized T compute() {
        tracker.clearReads();
        StateReads.Observer prev = StateReads.swap(tracker);
        try {
            value = calculation.invoke();
            valid = true;
            return value;
        } finally {
            StateReads.swap(prev);
        }
    }

    @Override
    public T getValue() {
        recordRead();
        synchronized (this) {
            if (valid) return value;
        }
        return compute();
    }
}
