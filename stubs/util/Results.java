// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under the name the throttle job uses.
package util;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }
}
