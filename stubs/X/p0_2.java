// Stand-in for Compose's MutableIntState implementation under its minified name.
package X;

import androidx.compose.runtime.StateReads;

public class p0_2 extends StateReads.Base implements d1_2 {
    /**
     * One value for every snapshot, while Compose's int state keeps one per snapshot.
     */
    private volatile int value;

    public p0_2(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        recordRead();
        return value;
    }

    @Override
    public void g(int value) {
        if (this.value == value) return;
        this.value = value;
        notifyWritten();
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer value) {
        g(value);
    }
}
