// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under the name the gallery's load handler uses.
package common;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void throwOnFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding the throwable. */
    public static Object createFailure(Throwable exception) {
        return R.c_2.o0(exception);
    }
}
