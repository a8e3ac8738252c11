// Stand-in for Compose's CompositionLocal type under the readable name app.runtime.LocalValue.
package app.runtime;

public interface LocalValue {
}
