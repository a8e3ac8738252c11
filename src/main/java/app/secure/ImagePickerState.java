// The secure tool's state: pendingSelection is a selection waiting for the user's answer (cleared once answered).
package app.secure;

public class ImagePickerState extends androidx.lifecycle.ViewModel {
    public final X.j0_2<Object> pendingSelection = X7.A_2.B(null, X.y1_2.a);
    /** The cipher is working. */
    public final X.j0_2<Boolean> loading = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The running cipher job, or null. */
    public coroutines.TaskHandle job;
}
