// Stand-in for Compose's DisposableEffectResult under its minified name (nothing to undo).
package U;

public final class B3_2 {
}
