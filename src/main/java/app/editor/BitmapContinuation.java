/*
 * Acts as the resumable frame for ImageRepository.fetchBitmap. When x resumes it, it stores the
 * result, marks resultState, and calls fetchBitmap again with null arguments and itself.
 */
package app.editor;

import android.graphics.Bitmap;

import app.repository.ImageRepository;

import t6.e_2;

import v6.c_2;

public final class BitmapContinuation extends c_2 {
    public Bitmap bitmap;
    public Object result;
    public int resultState;
    public final ImageRepository owner;

    public BitmapContinuation(ImageRepository owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits already held in resultState
        // are kept.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchBitmap(null, null, this);
    }
}
