// Stand-in for the navigation library's NavHostEntry: one back-stack entry as the host shows it.
package app.navigation;

import android.app.Application;
import androidx.lifecycle.ViewModelStore;

public final class NavHostEntry extends NavHostEntryBase {
    public final Object destination;

    public NavHostEntry(NavHostEntryId id, Object destination, ViewModelStore viewModelStore, Application application) {
        super(id, viewModelStore, application);
        this.destination = destination;
    }

    /** Runs the entry's content (compiled form: invoked with the composer and its flags). */
    @SuppressWarnings("unchecked")
    public void provideContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    @Override
    public String toString() {
        return "NavHostEntry(id=" + id + ", destination=" + destination + ")";
    }
}
