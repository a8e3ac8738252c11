// The ZIP tool's root screen: pick files, then ZIP them into a created ZIP(n)_timestamp.zip (ZipNameSupplier, ExportCoroutine → ZipExporter).
package app.photos.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;

import app.sheet.HomeNodes;

import export.ZipExporter;
import export.ZipMessages;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * A two-argument composable lambda for the ZIP page. page supplies the title and any files sent to
 * the app for this tool, and navigator handles Back.
 */
public final class ZipScreen extends D6.m_2 implements C6.n_2 {
    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ZipScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1766010397);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // remember keeps a single ZipExporter for this composition slot. The exporter is given the
        // application context, not the screen's Context.
        ZipExporter exporter = (ZipExporter) remember(c, () -> new ZipExporter(context.getApplicationContext()));
        // This scope is remembered, so every recomposition reuses the same object, and the export
        // job it launches runs on the IO dispatcher.
        X7.y_2 scope = (X7.y_2) remember(c, () -> (X7.y_2) () -> Dispatchers.getIO());
        // takeUris sends files shared with the app for this page through the same callback as a
        // pick, so both paths fill the exporter in the same way.
        c.n_2 open = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(), page.takeUris(c, uris -> {
            List picked = (List) uris;
            // a cancelled pick keeps the files picked before
            if (picked != null && !picked.isEmpty()) {
                exporter.setItems(picked);
                new ZipNameSupplier(exporter, 1).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        // CreateDocument asks where to write an application/zip file. A null Uri means the user
        // backed out, and in that case nothing is started.
        c.n_2 create = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/zip"), uri -> {
            if (uri != null) {
                // The target is stored on the exporter before the job is launched, because the job
                // receives only the item list and the exporter itself.
                exporter.target = (Uri) uri;
                exporter.statusMessage.setValue("Zipping…");
                // The export runs in the IO scope with the item list as it stands at this moment.
                app.ui.compose3.ComposeHelpers.createLazyThunk$default(scope, null, null,
                        new ExportCoroutine(exporter.getItems(), exporter, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        // launch actions (variant 1): the haptic tick, the picker, a toast when none opens
        feedback.CallbackHolder haptic = ((w0.a_2) c.consume(G0.w0_2.i))::a;
        app.snackbar.ToastHostState toasts = (app.snackbar.ToastHostState) c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        X7.ScopeView main = X7.ScopeView.of((X7.y_2) () -> Dispatchers.getMain());
        HomeNodes.button(c, "Pick files", new app.attach.ui.LaunchGalleryAction(haptic, open, main, toasts, context, 1));
        List items = exporter.getItems();
        // For example, zero items show "No files picked", one shows "1 file picked" and three show
        // "3 files picked".
        HomeNodes.text(c, items.isEmpty() ? "No files picked" : items.size() + (items.size() == 1 ? " file picked" : " files picked"));
        // The file names sit in their own replaceable group, so a changing number of rows does not
        // shift the slots of the composables that follow.
        c.startReplaceableGroup(-1766010398);
        for (Object item : items) HomeNodes.text(c, ZipExporter.displayName(context, (Uri) item));
        c.endReplaceableGroup();
        // With no files picked, Make ZIP never opens the save dialog and shows the NO_FILES
        // message instead.
        HomeNodes.button(c, "Make ZIP", () -> {
            if (exporter.getItems().isEmpty()) {
                exporter.statusMessage.setValue(ZipMessages.NO_FILES);
            } else {
                // the archive's name: ZIP, (n) for several files, the time
                X.j0_2 name = (X.j0_2) new ZipNameSupplier(exporter, 0).invoke();
                // The name state produced by ZipNameSupplier is passed to LaunchMimeAction
                // together with the create launcher, the main scope and the toast host.
                new app.attach.ui.LaunchMimeAction(create, (runtime.MutableState) name, main, toasts, context, 1).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        Object status = exporter.statusMessage.getValue();
        // Separate group keys for the layout with and without a status line keep those two shapes
        // apart in the slot table.
        c.startReplaceableGroup(status == null ? -1766010399 : -1766010400);
        if (status != null) HomeNodes.text(c, status.toString());
        c.endReplaceableGroup();
        // This closes the outer group opened at the top, so every start call has a matching end
        // call.
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /**
     * Reads the composer's next slot. On the first composition the slot is EMPTY, so init runs
     * once and its result is stored; later compositions get the stored value back. Because slots
     * are matched by position, these calls must happen in the same order on every composition.
     */
    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
