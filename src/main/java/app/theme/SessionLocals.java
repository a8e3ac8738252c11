// The composition local holding the session (none signed in by default).
package app.theme;

public final class SessionLocals {
    private SessionLocals() {
    }

    public static final X.P LocalSessionState = new X.P<Object>(X.y1_2.a, () -> new SessionState(null, false));
}
