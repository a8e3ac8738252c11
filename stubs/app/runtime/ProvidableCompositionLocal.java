// Stand-in for Compose's ProvidableCompositionLocal type under the readable name app.runtime.ProvidableCompositionLocal.
package app.runtime;

public interface ProvidableCompositionLocal {
}
