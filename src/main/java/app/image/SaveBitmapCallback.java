/*
 * A one-argument callback that takes the ImageEditor from the inherited field i and passes the
 * Bitmap to updateBitmap with false, unlike BitmapResultHandler, which passes true.
 */
package app.image;

import editor.ImageEditor;

import android.graphics.Bitmap;

import p6.o_2;

final public class SaveBitmapCallback extends D6.a_2 implements C6.k_2 {
    public SaveBitmapCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object o(final Object value) {
        final Bitmap bitmap = (Bitmap) value;
        ((ImageEditor) this.i).updateBitmap(bitmap, false);
        return o_2.a;
    }
}
