// Stand-in for Compose's MutableFloatState implementation under its minified name.
package X;

import androidx.compose.runtime.StateReads;

public class g0_2 extends StateReads.Base implements b1_2, runtime.FloatStateHolder {
    /**
     * One value shared by every snapshot, while Compose's float state keeps one record per
     * snapshot.
     */
    private volatile float value;

    public g0_2(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        recordRead();
        return value;
    }

    @Override
    public void g(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        notifyWritten();
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }

    @Override
    public Float getValue() {
        return f();
    }

    @Override
    public void setValue(Float value) {
        g(value);
    }

    @Override
    public float floatValue() {
        return f();
    }
}
