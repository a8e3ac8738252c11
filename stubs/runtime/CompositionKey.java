// Stand-in for Compose's CompositionLocal type under the readable name runtime.CompositionKey.
package runtime;

public interface CompositionKey {
}
