// Stand-in for Kotlin's kotlin.ResultKt (createFailure, throwOnFailure) under the name R.ResultKt.
package R;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new p6.h_2(exception);
    }

    /** Throws the failure's exception; the real library's failures count too. */
    public static void throwOnFailure(Object result) {
        Throwable exception = p6.i_2.a(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
