// Stand-in for Compose foundation's text selection manager under its minified name: b() whether a handle is dragged.
package H;

public class s0_2 {
    public boolean dragging;

    public boolean b() {
        return dragging;
    }

    /** The text field's coordinates (h), its layout (d()), handle state (a()), the handle and toolbar states, its input session (e). */
    public D0.x_2 h;
    public T0_2 layout;
    public c0_2 handleState = c0_2.None;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> o = X7.A_2.B(false, X.y1_2.a);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> l = X7.A_2.B(false, X.y1_2.a);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> m = X7.A_2.B(false, X.y1_2.a);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> n = X7.A_2.B(false, X.y1_2.a);
    public S0.J_2 e;

    public T0_2 d() {
        return layout;
    }

    public c0_2 a() {
        return handleState;
    }

    /** The input state (d), the text-change callback (t) and the IME action callback (u) of the session it starts. */
    public Object d;
    public Object t;
    public Object u;
}
