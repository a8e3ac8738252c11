// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        return Collections.emptyList();
    }
}
