// Stand-in for the dynamic-colour library's colour tuple: a primary colour and optional accent, container and surface colours.
package palette;

import java.util.Objects;

public final class RoundedShape implements colors.ColorTuple, shapes.RoundedShape, app.colors.RoundedShape, o3.RoundedShape {
    public final long color;
    public final Object accent;
    public final Object container;
    public final Object surface;

    public RoundedShape(long color, Object accent, Object container, Object surface) {
        this.color = color;
        this.accent = accent;
        this.container = container;
        this.surface = surface;
    }

    /** The defaults constructor: bits 2, 4 and 8 leave accent, container and surface out (null). */
    public RoundedShape(long color, Object accent, Object container, int defaults) {
        this(color, (defaults & 2) != 0 ? null : accent, (defaults & 4) != 0 ? null : container, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) return false;
        RoundedShape o = (RoundedShape) other;
        return color == o.color && Objects.equals(accent, o.accent) && Objects.equals(container, o.container)
                && Objects.equals(surface, o.surface);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, accent, container, surface);
    }

    @Override
    public String toString() {
        return "RoundedShape(color=" + color + ", accent=" + accent + ", container=" + container + ", surface="
                + surface + ")";
    }

    @Override
    public long getPrimary() {
        return color;
    }

    @Override
    public q0.s_2 getSecondary() {
        return (q0.s_2) accent;
    }

    @Override
    public q0.s_2 getTertiary() {
        return (q0.s_2) container;
    }

    @Override
    public q0.s_2 getQuaternary() {
        return (q0.s_2) surface;
    }
}
