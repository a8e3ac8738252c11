// Stand-in for Compose's empty Modifier (the Modifier companion) under its minified name.
package j0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2, j0.Modifier2, ui.EmptyModifier, app.layout3.Modifier2, app.layout.EmptyModifier, ui.Modifier2, Modifier.Companion, androidx.compose.ui.Modifier.Companion, app.ui.modifier.ModifierChain, modifiers.ModifierCompanion, uicore.Modifier2, uicore.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        return Collections.emptyList();
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
