// The PDF tools' root screen: images to PDF (saved, or exported to a created file), a picked PDF's pages chosen and saved as images, its preview as a list or grid.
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
import app.pdf2.PdfPreviewState;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import host.Nodes;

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
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1766020397);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        PdfViewModel model = (PdfViewModel) remember(c, () -> new PdfViewModel(context.getApplicationContext()));
        // the contracts are remembered: a new one would register the launcher again and drop a waiting answer
        PdfPreviewState preview = (PdfPreviewState) remember(c, () -> new PdfPreviewState(ViewModelKt.getViewModelScope(model)));
        c.n_2 images = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) remember(c, () -> new ActivityResultContracts.OpenMultipleDocuments()), page.takeUris(c, uris -> {
            List picked = (List) uris;
            if (picked != null && !picked.isEmpty()) PdfJobs.pickImages(model, picked);
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        c.n_2 create = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) remember(c, () -> new ActivityResultContracts.CreateDocument("application/pdf")), uri -> {
            if (uri != null) PdfJobs.writePdf(model, context, (Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.n_2 pdf = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) remember(c, () -> new ActivityResultContracts.OpenDocument()), uri -> {
            if (uri != null) {
                PdfJobs.openPdf(model, (Uri) uri, () -> {
                    preview.open((Uri) uri, e -> {
                        model.getMessage().setValue(PdfJobs.NOT_PDF);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);

        // the renderer of the picked PDF, produced by the first commit's StartRenderJob under the uri's key
        preview.show((android.graphics.pdf.PdfRenderer) androidx.compose.runtime.ComposablesKt.produceState(null,
                new Object[]{preview.getUri().getValue()}, preview.producer(context), c).getValue());
        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                preview.close();
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        // images to PDF
        HomeNodes.button(c, "Pick images", () -> {
            images.Z1(new String[]{"image/*"});
            return kotlin.Unit.INSTANCE;
        });
        List picked = model.imageUris();
        int count = picked == null ? 0 : picked.size();
        HomeNodes.text(c, count == 0 ? "No images picked" : count + (count == 1 ? " image picked" : " images picked"));
        HomeNodes.item(c, "Compress", null, model.getCompressEnabled().getValue(), () -> {
            model.getCompressEnabled().setValue(!model.getCompressEnabled().getValue());
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Images to PDF", () -> {
            PdfJobs.imagesToPdf(model);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Export PDF", () -> {
            PdfJobs.makePdfForExport(model, () -> {
                create.Z1(PdfViewModel.newFileName() + ".pdf");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // PDF to images
        HomeNodes.button(c, "Pick PDF", () -> {
            pdf.Z1(new String[]{"application/pdf"});
            return kotlin.Unit.INSTANCE;
        });
        app.selection.PdfSelection selection = model.getSelection().getValue();
        c.startReplaceableGroup(selection == null ? -1766020398 : -1766020399);
        if (selection != null) pages(c, model, preview, selection);
        c.endReplaceableGroup();
        HomeNodes.button(c, "Save pages as images", () -> {
            PdfJobs.savePages(model);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Export pages", () -> {
            PdfJobs.exportPages(model);
            return kotlin.Unit.INSTANCE;
        });
        boolean loading = model.isLoading().getValue();
        int total = model.getTotalCount().getValue();
        c.startReplaceableGroup(loading ? -1766020400 : -1766020401);
        if (loading) HomeNodes.text(c, "Working: " + model.getProcessedCount().getValue() + " of " + total);
        c.endReplaceableGroup();
        String message = model.getMessage().getValue();
        c.startReplaceableGroup(message == null ? -1766020402 : -1766020403);
        if (message != null) HomeNodes.text(c, message);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** The picked PDF's pages to choose, how many are chosen, and the preview. */
    private static void pages(ComposerImpl c, PdfViewModel model, PdfPreviewState preview, app.selection.PdfSelection selection) {
        List<MutableState<Bitmap>> rendered = (List) preview.getPages().getValue();
        kotlin.Pair chosen = model.getSelectedPages().getValue();
        int n = rendered.size();
        HomeNodes.text(c, (chosen == null ? selection.getPageIndexes().size() : ((List) chosen.getFirst()).size()) + " of " + n + " pages chosen");
        c.startReplaceableGroup(-1766020404);
        for (int i = 0; i < n; i++) {
            int index = i;
            HomeNodes.item(c, "Page " + (i + 1), null, selection.getPageIndexes().contains(i), () -> {
                PdfJobs.togglePage(model, index);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        LayoutMode mode = preview.getLayoutMode().getValue();
        HomeNodes.button(c, mode == LayoutMode.Vertical ? "Show as grid" : "Show as list", () -> {
            preview.toggleLayout();
            return kotlin.Unit.INSTANCE;
        });
        c.startReplaceableGroup(mode == LayoutMode.Vertical ? -1766020406 : -1766020407);
        Object feed = remember(c, () -> new app.pdf2.PagePointerFeed(ViewModelKt.getViewModelScope(model),
                PdfJobs.dragToChoose(model, (x, y) -> preview.pageAt(x, y))));
        Nodes.emit(c, mode == LayoutMode.Vertical ? "List" : "Grid", node -> {
            node.text = "Preview";
            node.setRecorded(java.util.Collections.singletonList(new host.Node.PointerInput(feed)));
            return null;
        }, () -> {
            c.startReplaceableGroup(-1766020405);
            for (int i = 0; i < n; i++) {
                Bitmap b = rendered.get(i).getValue();
                v3.ImageSize size = i < preview.getPageSizes().size() ? (v3.ImageSize) preview.getPageSizes().get(i) : null;
                int number = i + 1;
                Nodes.emit(c, "Image", node -> {
                    node.text = "Preview page " + number + (size == null ? "" : " (" + size.width + "x" + size.height + ")");
                    node.value = b == null ? "loading" : b.getWidth() + "x" + b.getHeight();
                    return null;
                }, null);
            }
            c.endReplaceableGroup();
            return null;
        });
        c.endReplaceableGroup();
    }

    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
