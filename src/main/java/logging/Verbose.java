// The app's log level Verbose (what the drag handler's logging writes with).
package logging;

public final class Verbose {
    public static final Verbose INSTANCE = new Verbose();

    private Verbose() {
    }
}
