// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name (j0.m_2 is one).
package ui.layout;

public interface Modifier2 extends j0.p_2 {
    Modifier2 instance = j0.m_2.b;
}
