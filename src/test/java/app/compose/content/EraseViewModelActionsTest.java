/*
 * Exercises three actions on the image view model. Kind 1 of StateResetLambda clears the strokes.
 * Kind 0 cancels processing. BitmapDelivery hands the current bitmap to a consumer. Each test
 * builds a fresh ImageViewModel and reads its state fields right after the action runs.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Path;

import app.domain.model.PathPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.ImageViewModel;

@RunWith(RobolectricTestRunner.class)
public class EraseViewModelActionsTest {
    static PathPaint stroke() {
        // A stroke with an empty path; only its presence in the list matters here.
        return new PathPaint(new Path(), 4f, 0f, 0, true);
    }

    @Test
    public void clearKeepsTheStrokesForUndoAndDropsRedo() {
        ImageViewModel vm = new ImageViewModel();
        vm.addPath(stroke());
        List before = vm.getPaths();
        vm.redoPaths.setValue(Arrays.asList(stroke()));
        // Kind 1 clears the drawing.
        new StateResetLambda(vm, 1).d();
        assertTrue(vm.getPaths().isEmpty());
        assertTrue(((List) vm.redoPaths.getValue()).isEmpty());
        // The cleared list is the same instance that was current, so undo can bring it back
        // unchanged.
        assertSame(before, vm.clearedPaths.getValue());
        // nothing drawn: nothing changes
        vm.clearedPaths.setValue(before);
        new StateResetLambda(vm, 1).d();
        assertSame(before, vm.clearedPaths.getValue());
    }

    @Test
    public void cancelStopsTheJobAndProcessing() {
        ImageViewModel vm = new ImageViewModel();
        vm.isProcessing.setValue(true);
        // With no job set, cancel still turns processing off.
        new StateResetLambda(vm, 0).d();
        assertFalse(vm.isProcessing.getValue());
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        // the job under its minified name, handing on to a real one
        vm.job = (X7.j0_2) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{X7.j0_2.class}, (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(job, args));
        vm.isProcessing.setValue(true);
        // With a job set, it is cancelled, the field is set to null and processing is turned off.
        new StateResetLambda(vm, 0).d();
        assertTrue(job.isCancelled());
        assertEquals(null, vm.job);
        assertFalse(vm.isProcessing.getValue());
    }

    @Test
    public void deliveryHandsOnTheBitmapOnlyWhenEnabledAndPresent() {
        ImageViewModel vm = new ImageViewModel();
        List<Bitmap> got = new ArrayList<>();
        callbacks.BitmapConsumer consumer = got::add;
        // The flag comes first; with no bitmap in the state, nothing is delivered.
        new BitmapDelivery(true, vm, consumer, null).invoke(null, null);
        assertTrue(got.isEmpty());
        Bitmap b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        vm.bitmap.setValue(b);
        // A bitmap is present but the flag is false, so nothing is delivered.
        new BitmapDelivery(false, vm, consumer, null).invoke(null, null);
        assertTrue(got.isEmpty());
        new BitmapDelivery(true, vm, consumer, null).invoke(null, null);
        // Only when both hold is the bitmap passed on, and only once.
        assertEquals(Arrays.asList(b), got);
    }
}
