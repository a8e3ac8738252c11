// Stand-in for Kotlin's ResultKt under the readable name support.ButtonDefaults; hands on to material.ButtonDefaults.
package support;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void throwOnFailure(Object result) {
        material.ButtonDefaults.throwOnFailure(result);
    }
}
