// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierChain EMPTY = j0.m_2.b;
}
