// Stand-in for Kotlin's kotlin.reflect.KTypeProjection under its minified name (c is the star projection).
package K6;

import java.util.Objects;

/**
 * Holds a variance and type that are either both null (the star projection c) or both set; unlike
 * Kotlin's KTypeProjection, the type here may be any object rather than a KType.
 */
public final class x_2 {
    public static final x_2 c = new x_2(null, null);

    public final y_2 a;
    public final Object b;

    public x_2(y_2 variance, Object type) {
        if ((variance == null) != (type == null)) {
            throw new IllegalArgumentException(variance == null
                    ? "Star projection must have no type specified."
                    : "The projection variance " + variance + " requires type to be specified.");
        }
        this.a = variance;
        this.b = type;
    }

    public y_2 getVariance() {
        return a;
    }

    public Object getType() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a && Objects.equals(b, ((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        switch (a) {
            case IN:
                return "in " + b;
            case OUT:
                return "out " + b;
            default:
                return String.valueOf(b);
        }
    }
}
