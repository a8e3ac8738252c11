// Stand-in for Compose's Modifier under the readable name app.modifier.ModifierElement.
package app.modifier;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
