// Stand-in for Compose's Constraints (boxed) under a readable name: the packed bounds (as Z0.a_2).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return Z0.a_2.h(value);
    }

    public static int maxHeight(long value) {
        return Z0.a_2.g(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
