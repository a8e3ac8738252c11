// Stand-in for AndroidX Activity's Cancellable under its minified name.
package b;

public interface c_2 {
    void cancel();
}
