// The app's view model of a tool whose top bar shows the current item (l()) of an album (k(), its items b).
package A5;

public class p_2 extends androidx.lifecycle.ViewModel {
    private final X.j0_2<Object> current = X7.A_2.B(null, X.y1_2.a);
    private final X.j0_2<Album> album = X7.A_2.B(null, X.y1_2.a);

    /** The current item, or null before one is chosen. */
    public Object l() {
        return current.getValue();
    }

    /** The album the items come from, or null. */
    public Album k() {
        return album.getValue();
    }

    /** An album: its items. */
    public static final class Album {
        public final java.util.List b;

        public Album(java.util.List b) {
            this.b = b;
        }
    }

    /** The picked image m and its output settings n. */
    public final X.j0_2<Object> m = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2<Object> n = X7.A_2.B(new v3.n_2(0, 0, null, null, null, 511), X.y1_2.a);

    /** Resets the album selection. */
    public void g() {
        m.setValue(null);
    }
}
