// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    /** The compiled code passes a marker int; the exception carries no message. */
    public NoWhenBranch(int marker) {
        super();
    }
}
