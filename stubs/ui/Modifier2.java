// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: INSTANCE is j0.m_2.b.
package ui;

public interface Modifier2 extends j0.p_2 {
    Modifier2 INSTANCE = j0.m_2.b;

    /** The same empty modifier under its other name. */
    Modifier2 Instance = j0.m_2.b;

    /** The empty modifier under a third name. */
    Modifier2 companion = j0.m_2.b;
    Modifier2 EMPTY = j0.m_2.b;
}
