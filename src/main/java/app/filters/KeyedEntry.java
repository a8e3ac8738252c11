/*
 * A KeyedValue with a mode; equality compares value, curve and mode, and hashCode is (valueHash *
 * 31 + modeHash) * 31 + curveHash, with 0 for a null value.
 */
package app.filters;

public final class KeyedEntry extends KeyedValue {
    public f_2 mode;

    @Override
    public final boolean equals(Object obj) {
        return (obj == (KeyedEntry) this) || ((obj instanceof KeyedEntry) && Q5.w_2.o(((KeyedEntry) obj).value, this.value) && Q5.w_2.o(((KeyedEntry) obj).curve, this.curve) && Q5.w_2.o(((KeyedEntry) obj).mode, this.mode));
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return this.curve.hashCode() + ((this.mode.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31)) * 31);
    }

    public KeyedEntry(Float value, E_2 curve) {
        super(value, curve);
    }
}
