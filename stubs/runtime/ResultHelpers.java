// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure, createFailure) under the readable name runtime.ResultHelpers.
package runtime;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return R.ResultKt.createFailure(exception);
    }
}
