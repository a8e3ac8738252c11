// The app's readiness flag as UpdateFlagCoroutine reads it.
package core;

public final class AppState {
    public final Boolean ready;

    public AppState(Boolean ready) {
        this.ready = ready;
    }
}
