// The app's settings store under a minified name: m stores a flag pair and hands on to the callback.
package v5;

public interface p0_2 {
    void m(boolean value, boolean flag, Object onDone);
}
