// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under the name the gallery's load handler uses.
package common;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void throwOnFailure(Object result) {
        R.ResultKt.throwOnFailure(result);
    }
}
