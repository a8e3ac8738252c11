// Stand-in for Kotlin's Result.exceptionOrNull under the readable name results.ResultValues.
package results;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return p6.i_2.a(result);
    }
}
