// Stand-in for Compose's Modifier under the readable name app.ui.modifier.ModifierChain: INSTANCE is the empty one (j0.m_2.b).
package app.ui.modifier;

public interface ModifierChain extends j0.p_2, Modifier2 {
    ModifierChain INSTANCE = j0.m_2.b;
}
