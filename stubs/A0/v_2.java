// Stand-in for Compose's PointerInputChange under its minified name: c is the position (packed Offset), a() consumes.
package A0;

public class v_2 {
    public final long c;
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    public final void a() {
        consumed = true;
    }

    /** The uptime of the change (ms). */
    public long b;
    /** The previous position (packed Offset). */
    public long d;
}
