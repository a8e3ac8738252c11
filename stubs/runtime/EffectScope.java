// Stand-in for Compose's DisposableEffectScope under the readable name runtime.EffectScope.
package runtime;

public interface EffectScope {
}
