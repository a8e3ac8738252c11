// Stand-in for Compose's ProvidableCompositionLocal type under the readable name app.ui.runtime.ProvidableCompositionLocal.
package app.ui.runtime;

public interface ProvidableCompositionLocal {
}
