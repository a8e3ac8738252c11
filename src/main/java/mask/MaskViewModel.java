// The mask editor's view model: the mask drawn (strokes, colour), its filters, and the preview of them.
package mask;

import android.graphics.Bitmap;

import java.util.List;

public final class MaskViewModel extends androidx.lifecycle.Z_2 {
    public final app.filters.FilterProvider filterProvider = new app.filters.FilterProvider();
    public final X.j0_2<Object> filters = X7.A_2.B(q6.v_2.i, X.y1_2.a);
    public final X.j0_2<Object> previewModeState = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2<Object> maskColor = X7.A_2.B(q0.s_2.d(q0.s_2.b), X.y1_2.a);
    public final X.j0_2<Object> currentMask = X7.A_2.B(new UiFilterMask(q6.v_2.i, q6.v_2.i, q0.s_2.b, false), X.y1_2.a);
    public final X.j0_2<Object> undonePaths = X7.A_2.B(q6.v_2.i, X.y1_2.a);
    public final X.j0_2<Bitmap> bitmap = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2<Bitmap> previewBitmap = X7.A_2.B(null, X.y1_2.a);

    /** The preview shows the filters' work only in preview mode, on an image, with filters. */
    public boolean needsPreviewUpdate() {
        return (Boolean) previewModeState.getValue() && bitmap.getValue() != null && !((List<?>) filters.getValue()).isEmpty();
    }

    /** The image through the mask's filters, or the image itself out of preview mode. */
    public void updatePreview() {
        Bitmap image = bitmap.getValue();
        if (image != null && (Boolean) previewModeState.getValue()) {
            for (Object filter : (List<?>) filters.getValue()) image = ((app.filters.UiFilter<?>) filter).apply(image);
        }
        previewBitmap.setValue(image);
    }
}
