// Stand-in for Kotlin's kotlin.Result under its readable name.
package p6;

public class Result extends i_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
