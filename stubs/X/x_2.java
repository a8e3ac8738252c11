// Stand-in for Compose's RememberManager under its minified name: where removed remembered values are forgotten.
package X;

public interface x_2 {
    void forgetting(androidx.compose.runtime.RememberObserver instance);

    void sideEffect(kotlin.jvm.functions.Function0<?> effect);
}
