// The export screen's model as PdfExportTask's factory variant makes it: what it is built from.
package navigation;

/**
 * Holds, in final public fields, the nine values the export screen's model is built from, among
 * them the saved state, the lifecycle, a PDF store and a result callback. The constructor stores
 * each argument as given, with no checks or copies, so callers share the same objects.
 */
public final class ExportNavigation {
    public final Object owner;
    public final NavRoot root;
    public final app.navigation.NavConstants constants;
    public final g0.ExportRepository repository;
    public final androidx.lifecycle.g0_2 savedState;
    public final androidx.lifecycle.r_2 lifecycle;
    public final b2.PdfStore store;
    public final android.app.Application application;
    public final kotlin.jvm.functions.Function1 onResult;

    public ExportNavigation(Object owner, NavRoot root, app.navigation.NavConstants constants, g0.ExportRepository repository,
            androidx.lifecycle.g0_2 savedState, androidx.lifecycle.r_2 lifecycle, b2.PdfStore store,
            android.app.Application application, kotlin.jvm.functions.Function1 onResult) {
        this.owner = owner;
        this.root = root;
        this.constants = constants;
        this.repository = repository;
        this.savedState = savedState;
        this.lifecycle = lifecycle;
        this.store = store;
        this.application = application;
        this.onResult = onResult;
    }
}
