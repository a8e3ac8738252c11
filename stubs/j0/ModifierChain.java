// Stand-in for Compose's Modifier under the readable name j0.ModifierChain (every j0.p_2 is one).
package j0;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
