// Coroutine body: the edit state starts again from the current picture (its size, nothing turned or resized).
package editor;

import android.graphics.Bitmap;

public final class ImageEditorResetContinuation extends v6.i_2 implements C6.n_2 {
    public final ImageEditor editor;
    /** Every caller passes false; the body does not read it. */
    public final boolean flag;

    public ImageEditorResetContinuation(ImageEditor editor, boolean flag, t6.e_2 completion) {
        super(2, completion);
        this.editor = editor;
        this.flag = flag;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageEditorResetContinuation(editor, flag, completion);
    }

    @Override
    public final Object n(Object value, Object completion) {
        return ((ImageEditorResetContinuation) a(value, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        Bitmap bitmap = editor.getBitmap();
        if (bitmap != null) editor.editState.setValue(new edit.EditState(bitmap.getWidth(), bitmap.getHeight()));
        return p6.o_2.a;
    }
}
