// Stand-in for Compose's platform text-input service under its minified name: j.a.h() stops its input.
package G0;

public class d0_2 {
    public final Input j = new Input();

    /** The service's input holder. */
    public static final class Input {
        public final Session a = new Session();
    }

    /** The running input; h stops it (nothing is shown, so nothing to hide). */
    public static final class Session {
        public boolean stopped;

        public void h() {
            stopped = true;
        }
    }
}
