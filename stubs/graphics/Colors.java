// Stand-in for Compose's Color companion values and copy under the readable name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Black = q0.s_2.b;
    public static final long White = q0.s_2.f;

    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        return q0.s_2.b(color, alpha);
    }
}
