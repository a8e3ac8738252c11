// Stand-in for Compose's snapshot MutableState implementation: the object every mutableStateOf returns.
package androidx.compose.runtime;

import X.y1_2;

public class SnapshotMutableStateImpl<T> extends StateReads.Base
        implements X.MutableState<T>, X.r0_2<T>, X.y0_2<T>, X.h0_2<T> {
    private final y1_2 policy;
    /**
     * One volatile field seen by all threads, without Compose's snapshot isolation of writes.
     */
    private volatile T value;

    public SnapshotMutableStateImpl(T value, y1_2 policy) {
        this.value = value;
        this.policy = policy == null ? y1_2.a : policy;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        notifyWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
