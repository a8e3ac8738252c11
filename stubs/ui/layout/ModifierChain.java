// Stand-in for Compose's Modifier under another readable name (every j0.p_2 is one).
package ui.layout;

public interface ModifierChain extends ui.ModifierChain {
}
