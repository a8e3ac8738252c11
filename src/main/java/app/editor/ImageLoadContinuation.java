/*
 * Acts as the resumable frame for ImageEditorViewModel.loadBitmap. When x resumes it, it stores
 * the result, sets the top bit of resultState, and calls loadBitmap again with null, null, false
 * and itself.
 */
package app.editor;

import t6.e_2;

import v6.c_2;

public final class ImageLoadContinuation extends c_2 {
    public ImageEditorViewModel loader;
    public Object result;
    public int resultState;
    public final ImageEditorViewModel owner;

    public ImageLoadContinuation(ImageEditorViewModel owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, null, false, this);
    }
}
