// The resize tool's image-load answer (kind 1): the loaded bitmap becomes the editor's image, its size the target size.
package app.callbacks;

import android.graphics.Bitmap;

import app.editor2.ImageEditViewModel;
import app.imageinfo.EditState;

public final class LoadErrorCallback extends D6.m_2 implements C6.k_2 {
    public final ImageEditViewModel viewModel;
    public final int kind;

    public LoadErrorCallback(ImageEditViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        Bitmap bitmap = (Bitmap) result;
        viewModel.bitmap.setValue(bitmap);
        EditState state = viewModel.getImageInfo();
        // A fresh image starts at its own size, unturned, with the source noted.
        viewModel.imageInfo.setValue(EditState.copy(state, bitmap.getWidth(), bitmap.getHeight(), null, null, null,
                0f, false, 0, String.valueOf(viewModel.firstUri.getValue()), 0x1C));
        viewModel.updateCanProcess();
        return p6.o_2.a;
    }
}
