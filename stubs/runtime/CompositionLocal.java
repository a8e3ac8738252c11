// Stand-in for Compose's CompositionLocal type under the readable name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
