// The app's composable slots around a photo picker, merged under one class; kind 13: the grid's trailing
// item, a button that opens the picker again.
package app.flow3;

public final class PhotoPickerLambda extends D6.m_2 implements C6.o_2 {
    public final int kind;
    public final photopicker.PhotoPicker picker;

    public PhotoPickerLambda(int kind, photopicker.PhotoPicker picker) {
        super(3);
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        if (kind != 13) throw new IllegalStateException("No content of kind " + kind);
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.button(composer, context.getString(app.program.R.string.pick_image_title), () -> {
            picker.launchForMode();
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}
