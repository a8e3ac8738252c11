// Stand-in for Kotlin's kotlin.Result.Failure under its minified name (exception is a).
package p6;

public final class h_2 implements java.io.Serializable, stdlib.FailureValue {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
