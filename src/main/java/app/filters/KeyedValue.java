/*
 * Pairs a fixed value with a curve that can be reassigned.
 */
package app.filters;

public abstract class KeyedValue {
    public final Object value;
    public E_2 curve;

    public KeyedValue(Float value, E_2 curve) {
        this.value = value;
        this.curve = curve;
    }
}
