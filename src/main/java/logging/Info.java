// The app's log level Info (what the drag handler's logging writes with).
package logging;

public final class Info {
    public static final Info INSTANCE = new Info();

    private Info() {
    }
}
