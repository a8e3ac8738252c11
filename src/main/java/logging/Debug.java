// The app's log level Debug (what the drag handler's logging writes with).
package logging;

public final class Debug {
    public static final Debug INSTANCE = new Debug();

    private Debug() {
    }
}
