// Stand-in for Compose's Modifier under the readable name app.ui.base.Modifier2; Companion is the empty modifier.
package app.ui.base;

public interface Modifier2 extends ModifierChain {
    Modifier2 Companion = () -> j0.m_2.b.recorded();
}
