// Stand-in for a Compose modifier under the readable name app.ui.base.ModifierChain: one with j0.p_2.
package app.ui.base;

public interface ModifierChain extends j0.p_2 {
    /** The modifier as one of these: itself, or a holder recording what it records. */
    static ModifierChain of(j0.p_2 modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return () -> modifier.recorded();
    }
}
