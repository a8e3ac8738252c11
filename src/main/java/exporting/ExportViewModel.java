// What an exporting tool's view model shares with the screen's actions: the export job and the
// "leave without saving?" flag.
package exporting;

public abstract class ExportViewModel extends androidx.lifecycle.ViewModel {
    /** The "leave without saving?" question is shown. */
    public final X.j0_2<Boolean> pending = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The running export, or null. */
    public coroutines.TaskHandle exportJob;

    /** Exports, then hands the save result to onResult; a suspend function (the last argument is the continuation). */
    public abstract Object export(C6.k_2 onResult, t6.e_2 completion);
}
