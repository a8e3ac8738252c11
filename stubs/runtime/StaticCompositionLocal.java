// Stand-in for Compose's StaticProvidableCompositionLocal type under the readable name runtime.StaticCompositionLocal.
package runtime;

public interface StaticCompositionLocal extends CompositionLocal {
}
