// The app's on-image-loaded callbacks; kind selects the body (14: the share screen's image is loaded).
package app.compose;

import android.graphics.Bitmap;

import app.editor.jobs.ImageShareViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public LoadCallback(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: {
                // The loaded image is shown with its source's size; loading ends and sharing is re-checked.
                ImageShareViewModel viewModel = (ImageShareViewModel) receiver;
                viewModel.bitmap.setValue((Bitmap) value);
                Object uri = viewModel.selectedUri.getValue();
                Long size = uri == null ? null : viewModel.fileController.getFileSize(uri.toString());
                viewModel.fileSizeState.setValue(size == null ? 0L : size);
                viewModel.sharePending.setValue(Boolean.FALSE);
                viewModel.updateShareEnabled();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No load callback of kind " + kind);
        }
    }
}
