// The PDF tools' root screen: images to PDF (saved, or exported to a created file), a picked PDF's pages chosen in
// PdfPreview (a list or grid) and saved as images.
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.pdf2.LayoutMode;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import java.util.List;

public final class PdfScreen extends D6.m_2 implements C6.n_2 {
    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public PdfScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Every group this method starts is matched by an end before it returns, including this
        // outer one, which closes just before the return; an unbalanced start or end would corrupt
        // the composer's group structure.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1766020397);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // The view model is built from the application context the first time only; later
        // recompositions get the same instance back from remember.
        pdf.PdfViewModel model = (pdf.PdfViewModel) remember(c, () -> new pdf.PdfViewModel(context.getApplicationContext()));
        ui3.UiHost toasts = (ui3.UiHost) c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        // the preview's document, layout and requests (select all, clear), and the page count it reports
        MutableState<Uri> previewUri = (MutableState<Uri>) remember(c, () -> X7.A_2.B(null, X.y1_2.a));
        MutableState<LayoutMode> layout = (MutableState<LayoutMode>) remember(c, () -> X7.A_2.B(LayoutMode.Vertical, X.y1_2.a));
        X.j0_2 selectAll = (X.j0_2) remember(c, () -> X7.A_2.B(false, X.y1_2.a));
        X.j0_2 clearSelection = (X.j0_2) remember(c, () -> X7.A_2.B(false, X.y1_2.a));
        MutableState<Integer> pageCount = (MutableState<Integer>) remember(c, () -> X7.A_2.B(0, X.y1_2.a));
        // the contracts are remembered: a new one would register the launcher again and drop a waiting answer
        photopicker.PhotoPicker picker = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(photopicker.PickerMode.PhotoPickerMultiple, "*", e -> kotlin.Unit.INSTANCE, uris -> {
            // A cancelled or empty pick is ignored; only a non-empty list reaches
            // PdfJobs.pickImages.
            List picked = (List) uris;
            if (picked != null && !picked.isEmpty()) PdfJobs.pickImages(model, picked);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        app.ui3.MessageSource messages = (app.ui3.MessageSource) remember(c, app.ui3.MessageSource::new);
        // create-document write (its SwitchLambda, case 15): the outcome shows on the toast host
        c.n_2 create = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) remember(c, () -> new ActivityResultContracts.CreateDocument("application/pdf")), uri -> {
            ((kotlin.jvm.functions.Function1) new app.ui4.SwitchLambda(model, context, X7.ScopeView.of(ViewModelKt.getViewModelScope(model)), messages, toasts, 15)).invoke(uri);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.n_2 pdf = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) remember(c, () -> new ActivityResultContracts.OpenDocument()), uri -> {
            // A null uri means the open-document picker was dismissed, and nothing changes.
            if (uri != null) {
                // The old preview is cleared first, so PdfPreview never shows the previous file
                // while the new one is routed and opened.
                previewUri.setValue(null);
                // picked-file routing (its SwitchLambda, case 20): the document read into the model
                new app.filters.SwitchLambda(model, X7.ScopeView.of(ViewModelKt.getViewModelScope(model)), toasts, context, 20).o(List.of(uri));
                // If routing left documentState null, no PDF is opened and the preview stays
                // empty; otherwise previewUri is set only from openPdf's callback, after that job
                // has run.
                if (model.documentState.getValue() != null) PdfJobs.openPdf(model, (Uri) uri, () -> {
                    previewUri.setValue((Uri) uri);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                // The preview uri is cleared before popping, so a later visit to this screen
                // starts without the old document.
                previewUri.setValue(null);
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        X.j0_2 wide = (X.j0_2) remember(c, () -> X7.A_2.B(false, X.y1_2.a));
        // page export ends here: where the pages went
        gallery.GalleryOnDismiss exported = () -> {
            // The page count is read when the dismiss callback runs, not when this lambda is
            // built, so it reports the progress value at the end of the export.
            model.getMessage().setValue("Exported " + model.progress.getValue() + " pages");
            return kotlin.Unit.INSTANCE;
        };
        // images to PDF
        sheet(c, J3.PhotoAction.INSTANCE, new ui.sheet.SheetContentLambda3(model, picker, pdf, pdf, r1.b_2.s(model), (controller.AppController) toasts, (android.app.Activity) context, wide, create, exported));
        // A source that is not a set of images gives null here and counts as zero; one picked
        // image reads "1 image picked", three read "3 images picked".
        List picked = model.imageUris();
        int count = picked == null ? 0 : picked.size();
        HomeNodes.text(c, count == 0 ? "No images picked" : count + (count == 1 ? " image picked" : " images picked"));
        // The item shows the flag's current value, and each tap flips it.
        HomeNodes.item(c, "Compress", null, model.getCompressEnabled().getValue(), () -> {
            model.getCompressEnabled().setValue(!model.getCompressEnabled().getValue());
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Images to PDF", () -> {
            PdfJobs.imagesToPdf(model);
            return kotlin.Unit.INSTANCE;
        });
        // PDF to images
        sheet(c, J3.DocumentAction.INSTANCE, new ui.sheet.SheetContentLambda3(model, picker, pdf, pdf, r1.b_2.s(model), (controller.AppController) toasts, (android.app.Activity) context, wide, create, exported));
        app.selection.PdfSelection selection = model.selection.getValue();
        // Each branch gets its own group key, so the page controls' remembered slots are kept
        // apart from the branch where no selection exists.
        c.startReplaceableGroup(selection == null ? -1766020398 : -1766020399);
        if (selection != null) pages(c, model, selection, previewUri, layout, selectAll, clearSelection, pageCount);
        c.endReplaceableGroup();
        HomeNodes.button(c, "Save pages as images", () -> {
            PdfJobs.savePages(model);
            return kotlin.Unit.INSTANCE;
        });
        // Progress shows only while loading, e.g. "Working: 3 of 10" with three of ten items
        // processed.
        boolean loading = model.isLoading().getValue();
        int total = model.getTotalCount().getValue();
        c.startReplaceableGroup(loading ? -1766020400 : -1766020401);
        if (loading) HomeNodes.text(c, "Working: " + model.getProcessedCount().getValue() + " of " + total);
        c.endReplaceableGroup();
        // what the create-document write reported
        app.ui3.UiState.Message written = messages.messageState.getValue();
        c.startReplaceableGroup(written == null ? -1766020404 : -1766020405);
        if (written != null) HomeNodes.text(c, written.getText());
        c.endReplaceableGroup();
        String message = model.getMessage().getValue();
        c.startReplaceableGroup(message == null ? -1766020402 : -1766020403);
        if (message != null) HomeNodes.text(c, message);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /**
     * The picked PDF's pages: how many are chosen, the requests and the layout, and PdfPreview
     * (tapping or dragging over pages chooses them; each choice goes to the model).
     */
    private static void pages(ComposerImpl c, PdfViewModel model, app.selection.PdfSelection selection,
            MutableState<Uri> previewUri, MutableState<LayoutMode> layout, X.j0_2 selectAll, X.j0_2 clearSelection,
            MutableState<Integer> pageCount) {
        // Until the model holds a page choice, the count falls back to the selection's own
        // indexes; with five indexes and twelve pages reported it reads "5 of 12 pages chosen".
        kotlin.Pair chosen = model.getSelectedPages().getValue();
        HomeNodes.text(c, (chosen == null ? selection.getPageIndexes().size() : ((List) chosen.getFirst()).size()) + " of "
                + pageCount.getValue() + " pages chosen");
        HomeNodes.button(c, "Select all pages", () -> {
            // The button only raises the request flag; PdfPreview is handed the same state and
            // acts on it.
            selectAll.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Clear selection", () -> {
            clearSelection.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        // The mode is read once per composition; the button's label names the other layout, and a
        // tap switches to it.
        LayoutMode mode = layout.getValue();
        HomeNodes.button(c, mode == LayoutMode.Vertical ? "Show as grid" : "Show as list", () -> {
            layout.setValue(mode == LayoutMode.Vertical ? LayoutMode.Grid : LayoutMode.Vertical);
            return kotlin.Unit.INSTANCE;
        });
        X0.t_2.PdfPreview(previewUri.getValue(), null, selectAll, clearSelection, (C6.k_2) chosenPages -> {
            // Each set of pages chosen in the preview goes to the model with the selection's uri,
            // so the model's page choice follows the preview.
            PdfJobs.choosePages(model, selection.getUri(), (java.util.Set) chosenPages);
            return kotlin.Unit.INSTANCE;
        }, true, selection.getPageIndexes(), (C6.k_2) count -> {
            pageCount.setValue((Integer) count);
            return kotlin.Unit.INSTANCE;
        }, 8f, mode, new app.ui.render.u0_2(0f, 0f, 0f, 0f), c, 0, 0, 0);
    }

    /**
     * PDF sheet body for an entry: its button (the entry's picker, through PdfExportTask) and,
     * below it, its export panel (AnimatedVisibilityLambda) while the entry has something to export.
     */
    private static void sheet(ComposerImpl c, J3.PdfAction entry, ui.sheet.SheetContentLambda3 body) {
        // Keying the group by the entry keeps the two sheet calls' remembered state apart even
        // though both use the same kind of body.
        c.startReplaceableGroup(entry.hashCode());
        body.m(entry, c, 0);
        c.endReplaceableGroup();
    }

    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        // Remembered values are matched by position, so remember must be called in the same order
        // on every pass; the first time, the slot is EMPTY, init runs and its result is stored.
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
