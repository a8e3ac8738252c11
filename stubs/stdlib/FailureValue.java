// Stand-in for Kotlin's kotlin.Result.Failure under the readable name stdlib.FailureValue (p6.h_2 is one).
package stdlib;

public interface FailureValue {
}
