// Stand-in for Compose's empty Modifier under the readable name app.layout.EmptyModifier (j0.m_2.b).
package app.layout;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier instance = j0.m_2.b;
}
