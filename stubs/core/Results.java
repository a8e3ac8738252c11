// Stand-in for Kotlin's kotlin.Result (exceptionOrNull) under the name core.Results.
package core;

public class Results extends base.ResultUtils {
    public Results(Object value) {
        super(value);
    }
}
