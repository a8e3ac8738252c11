/*
 * Handle for a pending request that the holder can withdraw by calling cancel.
 */
package app.layout;

public interface Cancellable {
    void cancel();
}
