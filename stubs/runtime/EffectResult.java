// Stand-in for Compose's DisposableEffectResult under the readable name runtime.EffectResult: a disposes.
package runtime;

public interface EffectResult extends X.N {
}
