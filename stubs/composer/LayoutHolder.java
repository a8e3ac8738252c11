// Stand-in for Compose's MutableLongState under the name the throttle job writes the delay through (set).
package composer;

public interface LayoutHolder extends runtime.MutableLongState {
    default void set(long value) {
        setLongValue(value);
    }
}
