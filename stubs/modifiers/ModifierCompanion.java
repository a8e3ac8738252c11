// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name: INSTANCE is j0.m_2.b.
package modifiers;

public interface ModifierCompanion extends j0.p_2 {
    ModifierCompanion INSTANCE = j0.m_2.b;
}
