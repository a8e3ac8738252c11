// Stand-in for an R8 class merged from Kotlin's ResultKt and other library members, under the readable name material.ButtonDefaults; here its Kotlin members.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable exception = p6.i_2.a(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    /** createFailure: a failed result. */
    public static Object createFailure(Throwable exception) {
        return new p6.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
