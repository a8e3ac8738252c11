// Stand-in for Compose's HapticFeedback under its minified name.
package w0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
