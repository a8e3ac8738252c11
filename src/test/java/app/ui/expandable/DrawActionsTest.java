/*
 * Drives DrawViewModel through the numbered StateUpdater and StateSetter actions and through
 * BitmapApplyCoroutine. StateUpdater 0 cancels inProgress, 1 undoes, 2 redoes and 3 clears. These
 * steps move strokes between paths, redoPaths and clearedPaths. StateSetter 0 sets imageFormat and
 * 1 sets optionEnabled.
 */
package app.ui.expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Path;

import app.domain.model.PathPaint;
import app.feature.draw.DrawViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawActionsTest {
    /**
     * Each call builds a stroke with its own Path, so a and b are distinct objects despite equal
     * settings.
     */
    static PathPaint stroke() {
        return new PathPaint(new Path(), 4f, 0f, 0xFF000000, false);
    }

    @Test
    public void undoRedoClearAndRestore() {
        DrawViewModel vm = new DrawViewModel(false);
        PathPaint a = stroke(), b = stroke();
        vm.addPath(a);
        vm.addPath(b);
        // Undo moves the last stroke, b, from paths onto redoPaths.
        new StateUpdater(vm, 1).invoke();
        assertEquals(Arrays.asList(a), vm.getPaths());
        assertEquals(Arrays.asList(b), vm.redoPaths.getValue());
        new StateUpdater(vm, 2).invoke();
        assertEquals(Arrays.asList(a, b), vm.getPaths());
        // redo with nothing undone changes nothing
        new StateUpdater(vm, 2).invoke();
        // redoPaths was emptied by the previous redo, so this second redo leaves both strokes in
        // place.
        assertEquals(2, vm.getPaths().size());
        new StateUpdater(vm, 1).invoke();
        // Undo first moves b to redoPaths; clear then empties paths and redoPaths but keeps [a] in
        // clearedPaths, as the next undo shows.
        new StateUpdater(vm, 3).invoke();
        assertTrue(vm.getPaths().isEmpty());
        assertTrue(((List) vm.redoPaths.getValue()).isEmpty());
        // undo after a clear brings the cleared set back, once
        new StateUpdater(vm, 1).invoke();
        // Undo restores the cleared set instead of taking a stroke, and empties clearedPaths so it
        // cannot be restored a second time.
        assertEquals(Arrays.asList(a), vm.getPaths());
        assertTrue(((List) vm.clearedPaths.getValue()).isEmpty());
        // a new stroke forgets what could be redone
        new StateUpdater(vm, 1).invoke();
        vm.addPath(b);
        // The undo just before put a on redoPaths; adding b empties it.
        assertTrue(((List) vm.redoPaths.getValue()).isEmpty());
    }

    @Test
    public void cancelAndSetters() {
        DrawViewModel vm = new DrawViewModel(false);
        vm.inProgress.setValue(true);
        // Variant 0 sets inProgress back to false.
        new StateUpdater(vm, 0).invoke();
        assertFalse(vm.inProgress.getValue());
        new StateSetter(vm, 0).invoke(formats.WebpFormat.INSTANCE);
        assertEquals(formats.WebpFormat.INSTANCE, vm.imageFormat.getValue());
        new StateSetter(vm, 1).invoke(true);
        assertTrue(vm.optionEnabled.getValue());
        try {
            // A null Boolean fails with NullPointerException before the earlier true value is
            // changed.
            new StateSetter(vm, 1).invoke(null);
            throw new AssertionError("a null flag is refused");
        } catch (NullPointerException expected) {
            assertTrue(vm.optionEnabled.getValue());
        }
    }

    @Test
    public void applyHandsOnThePickedImageOnlyWhenAsked() {
        DrawViewModel vm = new DrawViewModel(false);
        List<Bitmap> got = new ArrayList<>();
        app.image.BitmapListener listener = got::add;
        // No image has been set yet, so nothing reaches the listener even though applying is asked
        // for.
        new BitmapApplyCoroutine(vm, true, listener, null).invoke(null, null);
        Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        vm.setImage(b, "b");
        // The image exists but the apply flag is false, so the listener still gets nothing.
        new BitmapApplyCoroutine(vm, false, listener, null).invoke(null, null);
        assertTrue(got.isEmpty());
        new BitmapApplyCoroutine(vm, true, listener, null).invoke(null, null);
        assertEquals(Arrays.asList(b), got);
    }
}
