// Coroutine body: the editor lets its picture go (no picture, no source, no history, a fresh edit state).
package editor;

public final class ImageEditorClearContinuation extends v6.i_2 implements C6.n_2 {
    public final ImageEditor editor;
    /** Every caller passes false; the body does not read it. */
    public final boolean flag;

    public ImageEditorClearContinuation(ImageEditor editor, boolean flag, t6.e_2 completion) {
        super(2, completion);
        this.editor = editor;
        this.flag = flag;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImageEditorClearContinuation(editor, flag, completion);
    }

    @Override
    public final Object n(Object value, Object completion) {
        return ((ImageEditorClearContinuation) a(value, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        editor.bitmapState.setValue(null);
        editor.uriState.setValue(null);
        editor.editorState.setValue(q6.v_2.i);
        editor.editState.setValue(new edit.EditState(0, 0));
        return p6.o_2.a;
    }
}
