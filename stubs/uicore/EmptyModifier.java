// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name (j0.m_2 is one).
package uicore;

public interface EmptyModifier extends ui.layout.Modifier2 {
    EmptyModifier INSTANCE = j0.m_2.b;
}
