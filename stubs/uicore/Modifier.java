// Stand-in for Compose's Modifier under another readable name (every j0.p_2 is one).
package uicore;

public interface Modifier extends ui.layout.ModifierChain {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
