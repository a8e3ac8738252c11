// The app's image source under a minified name: i its current info.
package I5;

public interface y_2 {
    Object i();

    /** Reloads the current image. */
    void n();
}
