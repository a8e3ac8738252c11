/*
 * A one-argument callback whose behaviour is chosen by index. Indices 0 to 2 take a Bitmap and
 * store it via updateBitmap(value, true); index 1 then also starts an ImageEditorResetContinuation
 * in the editor's r1.b_2.s scope. Any other index takes a number and writes it into the editor's
 * EditState.
 */
package app.image;

import D6.m_2;

import edit.EditState;

import editor.ImageEditor;
import editor.ImageEditorResetContinuation;

import Q5.w_2;

import X.h1_2;

import android.graphics.Bitmap;

import p6.o_2;

final public class BitmapResultHandler extends m_2 implements C6.k_2 {
    public final ImageEditor model;
    public final int index;

    public BitmapResultHandler(ImageEditor imageEditor, int i) {
        super(1);
        this.index = i;
        this.model = imageEditor;
    }

    public final void handleBitmap(Bitmap value) {
        // Only o calls this, with index 0, 1 or 2; index 2 takes the default branch, which matches
        // case 0.
        switch (index) {
            case 0:
                w_2.x(value, "it");
                model.updateBitmap(value, true);
                return;
            case 1:
                w_2.x(value, "it");
                model.updateBitmap(value, true);
                final var imageEditor = model;
                final var viewModelScope = r1.b_2.s(imageEditor);
                final var imageEditorResetContinuation = new ImageEditorResetContinuation(imageEditor, false, null);
                X0.e_2.U1(viewModelScope, null, null, imageEditorResetContinuation, 3);
                return;
            default:
                w_2.x(value, "it");
                model.updateBitmap(value, true);
                return;
        }
    }

    @Override
    public final Object o(Object it) {
        switch (index) {
            case 0:
                handleBitmap((Bitmap) it);
                return o_2.a;
            case 1:
                handleBitmap((Bitmap) it);
                return o_2.a;
            case 2:
                handleBitmap((Bitmap) it);
                return o_2.a;
            default:
                // A non-Number argument here throws ClassCastException.
                final int intValue = ((Number) it).intValue();
                h1_2 cell = model.editState;
                // 383 is binary 101111111: bits 0 to 6 and 8 are set and only bit 7 is clear, so
                // copy takes intValue for that field alone.
                Object cellValue = cell.getValue();
                // Replaces only the eighth field; the mask keeps the others.
                cell.setValue(EditState.copy((EditState) cellValue, 0, 0, null, null, null, 0.0f, false, intValue, null, 383));
                return o_2.a;
        }
    }
}
