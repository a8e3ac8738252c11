// Stand-in for Compose's StaticProvidableCompositionLocal type under the readable name app.runtime.StaticCompositionLocal.
package app.runtime;

public interface StaticCompositionLocal {
}
