// The single-image editor (ImageEditor): the picture, its source, its edit state and the earlier versions (history).
package editor;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ImageEditor extends ViewModel {
    public final bitmap.flow.ImageDecoder imageGetter;
    public final X.r0_2 bitmapState;
    public final X.r0_2 uriState;
    /** The earlier versions of the picture, oldest first. */
    public final X.r0_2 editorState;
    public final X.r0_2 editState;

    public ImageEditor(bitmap.flow.ImageDecoder imageGetter) {
        this.imageGetter = imageGetter;
        X.y1_2 policy = X.y1_2.a;
        this.bitmapState = X7.A_2.B(null, policy);
        this.uriState = X7.A_2.B(null, policy);
        this.editorState = X7.A_2.B(q6.v_2.i, policy);
        this.editState = X7.A_2.B(new edit.EditState(0, 0), policy);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) bitmapState.getValue();
    }

    public final List getHistory() {
        return (List) editorState.getValue();
    }

    /** Makes bitmap the picture; with keepHistory the one it replaces joins the history. */
    public final void updateBitmap(Bitmap bitmap, boolean keepHistory) {
        Bitmap old = getBitmap();
        if (keepHistory && old != null) {
            List history = new ArrayList(getHistory());
            history.add(old);
            editorState.setValue(history);
        }
        bitmapState.setValue(bitmap);
    }

    /** Back to the last version in the history; false when there is none. */
    public final boolean undo() {
        List history = getHistory();
        if (history.isEmpty()) return false;
        bitmapState.setValue(history.get(history.size() - 1));
        editorState.setValue(new ArrayList(history.subList(0, history.size() - 1)));
        return true;
    }

    /** Decodes uri as the new picture (history cleared, edit state at its size); a failure goes to onError. */
    public final void load(Uri uri, C6.k_2 onError) {
        imageGetter.loadImage(uri.toString(), true, bitmap -> {
            editorState.setValue(q6.v_2.i);
            bitmapState.setValue(bitmap);
            editState.setValue(new edit.EditState(bitmap.getWidth(), bitmap.getHeight()));
            return kotlin.Unit.INSTANCE;
        }, error -> {
            onError.o(error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
