// The app's helpers under their readable names: throwOnFailure is R.c_2.T0 (Kotlin's ResultKt.throwOnFailure).
package util;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwOnFailure(Object result) {
        R.c_2.T0(result);
    }
}
