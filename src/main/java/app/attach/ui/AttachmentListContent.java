// The image edit screen's row content (the first commit lacks its body): the selected image as one item.
package app.attach.ui;

import android.content.Context;

import app.secure.ImagePickerState;
import app.snackbar.ToastHostState;
import app.theme.ThemeSettings;
import app.ui3.ImageRepository;

public final class AttachmentListContent extends D6.m_2 implements C6.k_2 {
    public final ImagePickerState pickerState;

    public AttachmentListContent(ImagePickerState pickerState, w0.a_2 actions, c.n_2 onResult, X7.y_2 scope, ImageRepository repository,
            Context context, ThemeSettings settings, X.j0_2 state, X.j0_2 state2, c.n_2 onSave, ToastHostState toastHost) {
        super(1);
        this.pickerState = pickerState;
    }

    @Override
    public Object o(Object listScope) {
        return p6.o_2.a;
    }
}
