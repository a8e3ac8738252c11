// Stand-in for Kotlin's kotlin.Result (exceptionOrNull) under the name base.ResultUtils.
package base;

public class ResultUtils extends p6.Result {
    public ResultUtils(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
