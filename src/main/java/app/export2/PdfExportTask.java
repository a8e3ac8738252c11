/*
 * Runs one PDF-related action when invoked, selected by variant. Variant 0 opens a photo picker or
 * a document launcher depending on the action type and reports any thrown error through a
 * ShowErrorLambda on the given coroutine scope. Variant 1 starts an export on the view model: it
 * cancels any running exportJob, resets progress, mode and finished state, then stores the new
 * job. That job is a UriListLoader for photos or a PdfExporter run for documents. Other variants
 * build an ExportNavigation from the eight slots, so each constructor must fill the slots with the
 * types its variant later casts to.
 */
package app.export2;

import C6.Function0;
import C6.Function1;
import D6.Lambda;
import J3.DocumentAction;
import J3.ExportAction;
import J3.PdfAction;
import J3.PhotoAction;
import R.c_2;
import X0.ComposeHelpers;
import X7.CoroutineScope;
import X7.Job;
import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.g0_2;
import b2.PdfStore;
import app.ui4.n_2;
import g0.ExportRepository;
import g0.ExportRequest;
import app.media.SaveActionLambda;
import navigation.ExportNavigation;
import app.navigation.NavConstants;
import navigation.NavRoot;
import p6.Result;
import p6.Unit;
import pdf.PdfFinisher;
import app.pdf.PdfPageWriter;
import pdf.PdfPreparer;
import pdf.PdfViewModel;
import app.pdf.UriListLoader;
import pdf2.PdfSelection;
import photopicker.PhotoPicker;
import app.flow3.L_2;
import ui3.UiHost;
import v3.ExportSettings;
import w5.PdfExporter;

public final class PdfExportTask extends Lambda implements Function0 {
    /**
     * 0 launches pickers and 1 runs exports, both through run; any other value makes invoke build
     * an ExportNavigation and never call run.
     */
    public final int variant;
    // captured values; what each one holds depends on the variant
    public final Object viewModel;
    public final Object action;
    public final Object picker;
    public final Object launcher;
    public final Object callback;
    public final Object scope;
    public final Object host;
    public final Object activity;

    /**
     * Fixes variant to 1; the parameter order differs from the general constructor, with action
     * first and callback last.
     */
    public PdfExportTask(PdfAction action, PdfViewModel viewModel, L_2 pickerState, n_2 launcher, CoroutineScope scope, UiHost host, Activity activity, Function0 callback) {
        super(0);
        this.variant = 1;
        this.action = action;
        this.viewModel = viewModel;
        this.picker = pickerState;
        this.launcher = launcher;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * With variant 0 run reads picker as a PhotoPicker and launcher and callback as launchers;
     * with variant 2 or more invoke casts all eight slots to the ExportNavigation argument types.
     */
    public PdfExportTask(Object viewModel, Object action, Object picker, Object launcher, Object callback, Object scope, Object host, Object activity, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
        this.picker = picker;
        this.launcher = launcher;
        this.callback = callback;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.variant = variant;
    }

    public final void run() {
        int variant = this.variant;
        Object activity = this.activity;
        Object launcher = this.launcher;
        Object picker = this.picker;
        Object scope = this.scope;
        Object host = this.host;
        Object viewModel = this.viewModel;
        Object action = this.action;
        Object callback = this.callback;
        switch (variant) {
            case 0:
                PdfAction pdfAction = (PdfAction) action;
                PhotoPicker photoPicker = (PhotoPicker) picker;
                n_2 documentLauncher = (n_2) launcher;
                n_2 exportLauncher = (n_2) callback;
                Object outcome = null;
                try {
                    // At most one launch happens; an action of none of the three types launches
                    // nothing and still ends with outcome set to Unit.
                    if (pdfAction instanceof PhotoAction) {
                        photoPicker.launchForMode();
                    } else if (pdfAction instanceof DocumentAction) {
                        // Both launchers get the single MIME type application/pdf; the document
                        // launcher comes from the launcher slot and the export launcher from the
                        // callback slot.
                        documentLauncher.launch(new String[]{"application/pdf"});
                    } else if (pdfAction instanceof ExportAction) {
                        exportLauncher.launch(new String[]{"application/pdf"});
                    }
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any Throwable from the launch is caught here and handed to c_2.o0, and
                    // Result.a reads the error back out of that result below.
                    outcome = c_2.o0(th);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                UiHost uiHost = (UiHost) host;
                Activity currentActivity = (Activity) activity;
                Throwable error = Result.a(outcome);
                // report a failed launch to the user
                if (error != null) {
                    // The error is shown from a ShowErrorLambda passed to createLazyThunk with the
                    // captured scope, together with the host and activity that display it.
                    ComposeHelpers.createLazyThunk(coroutineScope, null, null, new ShowErrorLambda(uiHost, currentActivity, error, null), 3);
                    break;
                }
                break;
            default:
                PdfAction pdfAction2 = (PdfAction) action;
                // A PhotoAction with no current document skips this block and falls through to the
                // DocumentAction test below.
                if (pdfAction2 instanceof PhotoAction) {
                    PdfViewModel pdfViewModel = (PdfViewModel) viewModel;
                    if (pdfViewModel.currentDocument() != null) {
                        String fileName = PdfViewModel.createFileName();
                        // The file name is generated before the job starts and travels inside the
                        // ExportRequest together with picker, launcher, scope, host and activity.
                        ExportRequest exportRequest = new ExportRequest((L_2) picker, (n_2) launcher, fileName, (CoroutineScope) scope, (UiHost) host, (Activity) activity);
                        // The previous job is cancelled before the shared progress, mode and
                        // finished states are reset and before exportJob is replaced, so the old
                        // job is stopped first.
                        Job job = pdfViewModel.exportJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        pdfViewModel.finished.setValue(Boolean.FALSE);
                        // exportMode is 0 on this photo path and 1 on the document path below;
                        // both paths clear finished and set progress to 0.
                        pdfViewModel.progress.setValue(0);
                        pdfViewModel.exportMode.setValue(0);
                        pdfViewModel.exportJob = ComposeHelpers.createLazyThunk(r1.b_2.s(pdfViewModel), null, null, new UriListLoader(pdfViewModel, exportRequest, null), 3);
                        return;
                    }
                }
                if (pdfAction2 instanceof DocumentAction) {
                    PdfViewModel pdfViewModel2 = (PdfViewModel) viewModel;
                    // One SaveActionLambda instance goes to both PdfPageWriter and PdfFinisher,
                    // carrying the scope, callback, host and activity captured here.
                    SaveActionLambda saveActionLambda = new SaveActionLambda((CoroutineScope) scope, (Function0) callback, (UiHost) host, (Activity) activity);
                    pdfViewModel2.getClass();
                    Job job2 = pdfViewModel2.exportJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    pdfViewModel2.progress.setValue(0);
                    pdfViewModel2.exportMode.setValue(1);
                    pdfViewModel2.finished.setValue(Boolean.FALSE);
                    PdfSelection pdfSelection = (PdfSelection) pdfViewModel2.selection.getValue();
                    // With no selection the name becomes the text "null", because String.valueOf
                    // on a null Object returns that string, while the items argument below is
                    // passed as a real null.
                    String name = String.valueOf(pdfSelection != null ? pdfSelection.name : null);
                    PdfSelection pdfSelection2 = (PdfSelection) pdfViewModel2.selection.getValue();
                    // export receives the current settings value and the three stages, and its
                    // returned Job is kept so the next run can cancel it.
                    pdfViewModel2.exportJob = ((PdfExporter) pdfViewModel2.exporter).export(name, pdfSelection2 != null ? pdfSelection2.items : null, (ExportSettings) pdfViewModel2.settings.getValue(), new PdfPreparer(pdfViewModel2, null), new PdfPageWriter(pdfViewModel2, saveActionLambda, null), new PdfFinisher(pdfViewModel2, saveActionLambda, null));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                // Slots are passed in field order after a leading null; the types here do not
                // match the field names, which only fit the export variants.
                return new ExportNavigation(null, (NavRoot) this.viewModel, (NavConstants) this.action, (ExportRepository) this.picker, (g0_2) this.launcher, (androidx.lifecycle.r_2) this.callback, (PdfStore) this.scope, (Application) this.host, (Function1) this.activity);
        }
    }

    /** The same as the first constructor, for callers holding the slots under other names. */
    public PdfExportTask(Object action, Object viewModel, Object pickerState, Object launcher, Object scope, Object host, Object activity, Object callback) {
        super(0);
        // Same slot layout as the typed variant-1 constructor, but nothing is checked here: run
        // casts the slots when invoked, so a wrong type fails only at that point.
        this.variant = 1;
        this.action = action;
        this.viewModel = viewModel;
        this.picker = pickerState;
        this.launcher = launcher;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.callback = callback;
    }
}
