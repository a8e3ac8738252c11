// Stand-in for Kotlin's kotlin.ResultKt.throwOnFailure under the readable name app.util.ResultChecks.
package app.util;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a resumed Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        material.ButtonDefaults.throwOnFailure(result);
    }
}
