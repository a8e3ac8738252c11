// Stand-in for Kotlin's createFailure (a failed kotlin.Result) under the readable name results.Failures.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new p6.h_2(exception);
    }
}
