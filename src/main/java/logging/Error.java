// The app's log level Error (what the drag handler's logging writes with).
package logging;

public final class Error {
    public static final Error INSTANCE = new Error();

    private Error() {
    }
}
