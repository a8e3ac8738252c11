// The PDF picker screen's model: the picked document's uri, the screen's state and the picked PDF with its chosen pages.
package app.pdf;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.pdf2.PdfResult;

import states.PickerState;

public class PdfModel {
    public final SnapshotMutableStateImpl<android.net.Uri> uriState = X7.A_2.B((android.net.Uri) null, X.y1_2.a);
    public final SnapshotMutableStateImpl<PickerState> pickerState = X7.A_2.B((PickerState) states.EmptyState.INSTANCE, X.y1_2.a);
    public final SnapshotMutableStateImpl<PdfResult> resultState = X7.A_2.B((PdfResult) null, X.y1_2.a);

    public PickerState state() {
        return pickerState.getValue();
    }

    public PdfResult result() {
        return resultState.getValue();
    }
}
