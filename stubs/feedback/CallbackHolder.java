// Stand-in for Compose's HapticFeedback under the readable name feedback.CallbackHolder (w0.a_2 is the minified one).
package feedback;

public interface CallbackHolder extends w0.a_2 {
    /** performHapticFeedback(type). */
    default void trigger(int type) {
        a(type);
    }
}
