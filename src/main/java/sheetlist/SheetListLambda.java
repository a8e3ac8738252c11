// A PDF sheet row's click (kind 5): runs the PDF export task for the row's action.
package sheetlist;

public final class SheetListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object action;
    public final Object picker;
    public final Object launcher;
    public final Object exportLauncher;
    public final Object scope;
    public final Object host;
    public final Object activity;
    /**
     * Stored but not read by invoke, so it does not select what the task does.
     */
    public final int kind;

    public SheetListLambda(Object action, Object picker, Object launcher, Object exportLauncher, Object scope, Object host,
            Object activity, int kind) {
        // The Kotlin Lambda constructor takes the arity, and 0 matches the no-argument Function0.
        super(0);
        this.action = action;
        this.picker = picker;
        this.launcher = launcher;
        this.exportLauncher = exportLauncher;
        this.scope = scope;
        this.host = host;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click builds a fresh PdfExportTask from the stored references, passing null first
        // and 0 last, and returns whatever that task's invoke returns. No task object is kept
        // between clicks.
        return new app.export2.PdfExportTask(null, action, picker, launcher, exportLauncher, scope, host, activity, 0).invoke();
    }
}
