// Stand-in for an image-loading library's execution context under the readable name execution.ExecutionContext.
package execution;

public interface ExecutionContext {
}
