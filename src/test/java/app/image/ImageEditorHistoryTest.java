/*
 * Drives an ImageEditor through BitmapResultHandler, SaveBitmapCallback, StateResetAction and
 * BitmapCallbackContinuation, then checks its undo history, edit state and current bitmap. The
 * integer each object is built with selects its behaviour. The two bitmaps have different sizes,
 * 4x3 and 6x5, so a width read from the edit state shows which bitmap it came from.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import editor.ImageEditor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorHistoryTest {
    final ImageEditor editor = new ImageEditor(new bitmap.flow.ImageDecoder(RuntimeEnvironment.getApplication()));
    final Bitmap first = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    final Bitmap second = Bitmap.createBitmap(6, 5, Bitmap.Config.ARGB_8888);

    @Test
    public void aToolsResultJoinsTheHistoryButASaveDoesNot() {
        editor.updateBitmap(first, true);
        // Handler 0 applies second as a tool result, which pushes first onto the history.
        new BitmapResultHandler(editor, 0).o(second);
        assertEquals(List.of(first), editor.getHistory());
        // The callback built around updateBitmap leaves the history at one entry.
        new SaveBitmapCallback(1, editor, ImageEditor.class, "updateBitmap", "", 0).o(first);
        assertEquals(1, editor.getHistory().size());
        // One undo restores first. A second undo finds the history empty and returns false.
        assertTrue(editor.undo());
        assertSame(first, editor.getBitmap());
        assertFalse(editor.undo());
    }

    @Test
    public void anIntegerResultSetsOnlyThePreset() {
        // An Integer result with index 3 sets only the preset; width keeps its default of 0.
        new BitmapResultHandler(editor, 3).o(50);
        assertEquals(50, ((app.imageinfo.EditState) editor.editState.getValue()).preset);
        assertEquals(0, ((app.imageinfo.EditState) editor.editState.getValue()).width);
    }

    @Test
    public void resetsStopLoadingThenClearHistoryResizeOrDropThePicture() {
        SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl<>(Boolean.TRUE, X.y1_2.a);
        editor.updateBitmap(first, true);
        editor.updateBitmap(second, true);
        // Reset 0 sets loading to false and empties the history.
        new StateResetAction(editor, loading, 0).d();
        assertFalse((Boolean) loading.getValue());
        assertTrue(editor.getHistory().isEmpty());

        new StateResetAction(editor, loading, 1).d();
        // The width update shows only after the main looper runs its pending tasks. The 6 is the
        // width of second, the current bitmap.
        ShadowLooper.idleMainLooper();
        assertEquals(6, ((app.imageinfo.EditState) editor.editState.getValue()).width);

        new StateResetAction(editor, loading, 2).d();
        ShadowLooper.idleMainLooper();
        // Reset 2 drops the current bitmap once the looper has run.
        assertNull(editor.getBitmap());
    }

    @Test
    public void thePictureGoesToTheListenerOnlyWhenSaving() {
        List<Bitmap> got = new ArrayList<>();
        editor.updateBitmap(first, false);
        // Built with false, the continuation delivers nothing. Built with true, it hands the
        // current bitmap, first, to the listener.
        new BitmapCallbackContinuation(editor, false, got::add, null).x(p6.o_2.a);
        assertTrue(got.isEmpty());
        new BitmapCallbackContinuation(editor, true, got::add, null).x(p6.o_2.a);
        assertEquals(List.of(first), got);
    }
}
