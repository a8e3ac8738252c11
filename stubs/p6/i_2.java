// Stand-in for Kotlin's kotlin.Result (boxed) under its minified name; a is exceptionOrNull.
package p6;

public class i_2 implements java.io.Serializable {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a success; the real library's failures count too. */
    public static Throwable a(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(value, ((i_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof h_2 ? value.toString() : "Success(" + value + ")";
    }
}
