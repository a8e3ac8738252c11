// Stand-in for Compose's HapticFeedback under its minified name: a performs one (the host has no vibrator).
package w0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
