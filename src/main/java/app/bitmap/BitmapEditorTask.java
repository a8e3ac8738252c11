// The bitmap editor's start job launched by MultiActionTask (kind 2): applies the edit state to the loaded bitmap.
package app.bitmap;

import android.graphics.Bitmap;

import app.edit.EditState;

/**
 * A coroutine block that stores the edit state in the view model. When the state's size differs
 * from the source bitmap's, it also publishes a scaled copy. n copies the block with the new
 * completion through a and runs x on that copy.
 */
public final class BitmapEditorTask extends v6.i_2 implements C6.n_2 {
    public final BitmapEditorViewModel viewModel;
    public final Bitmap source;
    public final EditState editState;

    public BitmapEditorTask(BitmapEditorViewModel viewModel, Bitmap source, EditState editState, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.editState = editState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new BitmapEditorTask(viewModel, source, editState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((BitmapEditorTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // The edit is stored before any scaling, so it is set even when the size already matches.
        viewModel.edit.setValue(editState);
        // A difference on either side triggers scaling. A 1920x1080 source with a 1280x720 state
        // gives a filtered 1280x720 copy. Matching sizes leave viewModel.bitmap as it was.
        if (editState.width != source.getWidth() || editState.height != source.getHeight()) {
            viewModel.bitmap.setValue(Bitmap.createScaledBitmap(source, editState.width, editState.height, true));
        }
        return p6.o_2.a;
    }
}
