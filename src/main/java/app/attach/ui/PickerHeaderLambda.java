// The image edit screen's title (the first commit lacks its body): the selected image's name, if any.
package app.attach.ui;

import app.secure.ImagePickerState;

public final class PickerHeaderLambda extends D6.m_2 implements C6.n_2 {
    public final ImagePickerState pickerState;
    public final int kind;

    public PickerHeaderLambda(ImagePickerState pickerState, int kind) {
        super(2);
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        android.net.Uri image = pickerState.getSelectedImage();
        if (image != null) {
            app.sheet.HomeNodes.text(composer, String.valueOf(image.getLastPathSegment()));
        }
        return p6.o_2.a;
    }
}
