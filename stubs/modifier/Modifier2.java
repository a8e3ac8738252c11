// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name in this package.
package modifier;

import java.util.Collections;
import java.util.List;

public final class Modifier2 implements ModifierChain {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        return Collections.emptyList();
    }
}
