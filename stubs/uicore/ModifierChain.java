// Stand-in for Compose's Modifier under another readable name (every j0.p_2 is one).
package uicore;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
