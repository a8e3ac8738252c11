// Stand-in for Compose's Modifier under the readable name app.ui.modifier.Modifier2 (every recorded modifier is one).
package app.ui.modifier;

public interface Modifier2 extends j0.p_2, app.modifier.ModifierElement {
}
