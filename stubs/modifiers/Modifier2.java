// Stand-in for Compose's Modifier under another readable name (every j0.p_2 is one).
package modifiers;

public interface Modifier2 extends ui.ModifierChain {
    /** The empty modifier. */
    Modifier2 companion = j0.m_2.b;
}
