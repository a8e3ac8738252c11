// Stand-in for Kotlin's kotlin.ResultKt.throwOnFailure under the readable name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a resumed Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        material.ButtonDefaults.throwOnFailure(result);
    }
}
