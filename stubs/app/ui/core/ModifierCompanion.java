// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package app.ui.core;

import java.util.List;

public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        return j0.m_2.b.recorded();
    }

    @Override
    public j0.p_2 c(j0.p_2 other) {
        return other;
    }
}
