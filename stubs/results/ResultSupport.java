// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure, createFailure) under the readable name results.ResultSupport.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new p6.h_2(exception);
    }
}
