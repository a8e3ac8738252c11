// The app's filter as the screens show it: its current value (the kinds of filter are subclasses).
package app.filters;

public abstract class UiFilter<T> {
    /** Compose stability of a filter as a parameter. */
    public static int stability;
    protected T value;

    protected UiFilter(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
