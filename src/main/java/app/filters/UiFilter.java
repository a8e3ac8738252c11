// The app's filter as the screens show it: its current value (the kinds of filter are subclasses).
package app.filters;

public abstract class UiFilter<T> {
    /** Compose stability of a filter as a parameter. */
    public static int stability;
    /** Compose's stability marker for the class. */
    public static final int $stable = 0;
    protected T value;
    /** The filter's title as the lists show it. */
    public String title;

    protected UiFilter(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
