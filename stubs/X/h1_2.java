// Stand-in for Compose's snapshot MutableState implementation under its minified name.
package X;

import androidx.compose.runtime.StateReads;

public class h1_2<T> extends StateReads.Base implements MutableState<T>, r0_2<T>, y0_2<T>, h0_2<T> {
    private final y1_2 policy;
    private volatile T value;

    public h1_2(T value, y1_2 policy) {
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
