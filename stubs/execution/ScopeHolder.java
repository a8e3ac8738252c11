// Stand-in for an image-loading library's scope holder (its current request info, or null) under the readable name execution.ScopeHolder.
package execution;

public interface ScopeHolder {
    requests.ContextInfo getInfo();
}
