// The app's log level Warn (what the drag handler's logging writes with).
package logging;

public final class Warn {
    public static final Warn INSTANCE = new Warn();

    private Warn() {
    }
}
