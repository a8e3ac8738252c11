// Stand-in for an image-loading library's request info (its execution context) under the readable name requests.ContextInfo.
package requests;

public interface ContextInfo {
    execution.ExecutionContext getContext();
}
