// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name.
package uicore;

public interface Modifier2 {
    j0.p_2 EMPTY = j0.m_2.b;
}
