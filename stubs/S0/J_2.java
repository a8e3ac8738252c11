// Stand-in for Compose's TextInputSession under its minified name: a its service (b the current session), b the platform input.
package S0;

public final class J_2 {
    public final Service a;
    public final Input b;

    public J_2(Service service, Input input) {
        this.a = service;
        this.b = input;
    }

    /** The text input service: b holds the session now open. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<J_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform input: c tells it the text layout; the host has no input method. */
    public static class Input {
        public void c(C_2 value, v_2 offsetMapping, Object layout, kotlin.jvm.functions.Function0 coordinates, p0.d_2 visible, p0.d_2 bounds) {
        }
    }
}
