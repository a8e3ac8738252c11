// Stand-in for the modifier elements the host records (clickable, semantics, testTag, pointerInput): one element each.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class RecordedModifier implements j0.p_2, app.ui.modifier.Modifier2 {
    public final host.Node.Recorded element;

    public RecordedModifier(host.Node.Recorded element) {
        this.element = element;
    }

    /** modifier then the recorded element. */
    public static j0.p_2 on(j0.p_2 modifier, host.Node.Recorded element) {
        return CombinedModifier.of(modifier, new RecordedModifier(element));
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        return Collections.singletonList(element);
    }
}
