// Stand-in for Compose's empty Modifier under the readable name ui.EmptyModifier (j0.m_2.b).
package ui;

public interface EmptyModifier extends j0.p_2 {
    EmptyModifier INSTANCE = j0.m_2.b;
}
