// Stand-in for an R8-merged class under the readable name support.ButtonDefaults; here Kotlin's Result.throwOnFailure.
package support;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void throwOnFailure(Object result) {
        R.c_2.T0(result);
    }
}
