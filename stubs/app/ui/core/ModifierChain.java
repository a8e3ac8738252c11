// Stand-in for Compose's Modifier under a readable name (a materialized chain): hands on to the chain it wraps.
package app.ui.core;

import java.util.List;

public interface ModifierChain extends j0.p_2 {
    /** The chain seen under this name. */
    static ModifierChain of(j0.p_2 chain) {
        if (chain instanceof ModifierChain) return (ModifierChain) chain;
        return new ModifierChain() {
            @Override
            public List<host.Node.Recorded> recorded() {
                return chain.recorded();
            }

            @Override
            public j0.p_2 c(j0.p_2 other) {
                return chain.c(other);
            }
        };
    }
}
