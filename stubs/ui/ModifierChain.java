// Stand-in for Compose's Modifier under a readable name (every j0.p_2 is one).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
