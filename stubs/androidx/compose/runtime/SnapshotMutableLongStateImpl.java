// Stand-in for Compose's MutableLongState implementation: the object mutableLongStateOf returns.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends StateReads.Base implements X.j0_2<Long>, runtime.MutableLongState, composer.TimerHandle, composer.LayoutHolder {
    /**
     * One volatile field seen by all threads, without Compose's snapshot isolation of writes.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        notifyWritten();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
