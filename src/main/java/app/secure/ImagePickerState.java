// The secure tool's state: pendingSelection is a selection waiting for the user's answer (cleared once answered).
package app.secure;

public class ImagePickerState extends androidx.lifecycle.ViewModel {
    public final X.j0_2<Object> pendingSelection = X7.A_2.B(null, X.y1_2.a);
}
