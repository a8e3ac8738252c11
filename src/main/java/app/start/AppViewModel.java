// The start's view model: the images (listState) and text (textState) shared with the app.
package app.start;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

public class AppViewModel extends app.store.CacheStore {
    public final X.j0_2<List<Uri>> listState;
    public final X.j0_2<String> textState = X7.A_2.B(null, X.y1_2.a);

    public AppViewModel(List<Uri> shared) {
        listState = X7.A_2.B(Collections.emptyList(), X.y1_2.a);
        store(shared);
    }

    /** Replaces what was shared (null: nothing); the text stays. */
    @Override
    public void store(List uris) {
        listState.setValue(uris == null ? Collections.emptyList() : uris);
        showExitConfirmation.setValue(uris != null && !uris.isEmpty());
    }

    /** Drops what was shared. */
    public void clearShared() {
        listState.setValue(Collections.emptyList());
        textState.setValue(null);
        showExitConfirmation.setValue(false);
    }

    /** Whether leaving the app first asks to drop what was shared: while something shared waits for a tool. */
    public final X.j0_2<Boolean> showExitConfirmation = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
