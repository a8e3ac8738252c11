// What a saving tool's view model shares with the screen's actions: its state, unsaved changes, the save job,
// the "leave without saving?" flag, the chosen colour and the navigation it starts.
package processing;

public abstract class ProcessingViewModel extends androidx.lifecycle.ViewModel {
    /** Where the screen goes on (a navigation controller). */
    public l6.u_2 navigator;
    /** The chosen colour (a boxed colour). */
    public final X.j0_2<Object> colorState = X7.A_2.B(new graphics.Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL)), X.y1_2.a);
    /** The "leave without saving?" question is shown. */
    public final X.j0_2<Boolean> pending = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The running save, or null. */
    public coroutines.TaskHandle processingJob;
    /** sizing.LoadingState while working, else the tool's own state (null when idle). */
    protected final X.j0_2<Object> state = X7.A_2.B(null, X.y1_2.a);

    public Object currentState() {
        return state.getValue();
    }

    /** There are changes a save would keep. */
    public abstract boolean canRetry();

    /** Drops the tool's image and changes. */
    public abstract void reset();

    /** Saves, then hands the save result to onResult; a suspend function (the last argument is the continuation). */
    public abstract Object save(C6.k_2 onResult, t6.e_2 completion);
}
