/*
 * Exercises the editor's lambdas and coroutines one at a time against a view model from
 * GradientScreen.create, calling invoke or invokeSuspend directly rather than through a running
 * screen. The tests cover image loading, an empty export path, gradient seeding and syncing, and
 * copying a uri to the clipboard.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.editor.GradientScreen;
import app.editor.ImageEditorViewModel;
import app.ui.screen.ThemePalette;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaRulesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts with a fresh view
     * model.
     */
    ImageEditorViewModel vm = GradientScreen.create(RuntimeEnvironment.getApplication());

    /** A loaded image sets the preview's ratio and the format, and ends saving. */
    @Test
    public void loadedImageSetsRatioAndFormat() {
        vm.saving.setValue(true);
        new ImageLoadLambda(vm, 1).invoke(new decode.BitmapResult(Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888),
                new decode.BitmapResult.Info(formats.PngFormat.INSTANCE)));
        // The expected 4 is 40 / 10, the loaded bitmap's width over its height.
        assertEquals(4f, (Float) vm.scaleFactor.getValue(), 0f);
        assertFalse((Boolean) vm.saving.getValue());
        assertSame(formats.PngFormat.INSTANCE, vm.cropState.getValue());
    }

    /** An empty folder path exports nothing and skips onResult; the seed keeps stops that exist. */
    @Test
    public void emptyPathAndExistingStops() {
        boolean[] called = {false};
        // The lambda gets an empty string as the folder path; the one-element array lets the
        // callback record whether it ran.
        new SaveActionLambda(null, () -> called[0] = true, null, null).invoke("");
        assertFalse(called[0]);

        GradientScreen.setColors(vm, "#FF0000 #0000FF");
        new AnimateGradientCoroutine(vm, new ThemePalette(1, 2, 3, 4, 5, 6), null).invokeSuspend(kotlin.Unit.INSTANCE);
        // The two colours set beforehand come through the seeding coroutine unchanged.
        assertEquals("#FF0000 #0000FF", GradientScreen.stopsText(vm));
    }

    /** The sync replaces the brush's stops with the session's and copies its tile mode; a copied uri reaches the clipboard before onDone. */
    @Test
    public void syncReplacesStopsAndClipHoldsUri() {
        GradientScreen.setColors(vm, "#FF0000 #00FF00 #0000FF");
        app.brush.GradientBrush brush = new app.brush.GradientBrush();
        // An extra entry already on the brush must be gone after the sync, because the stops are
        // then compared for equality with the session's.
        brush.stops.add(new p6.g_2(0.5f, new q0.s_2(0L)));
        vm.session.tileMode.setValue(new q0.Y_2(2));
        new StateSyncCoroutine(brush, vm, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(vm.session.stops, brush.stops);
        // The tile-mode value 2 set on the session must now be on the brush.
        assertEquals(2, ((q0.Y_2) brush.tileMode.getValue()).a);

        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        app.ui.ClipboardWriter writer = new app.ui.ClipboardWriter(activity);
        boolean[] done = {false};
        new CopyToClipboardLambda(writer, activity, () -> done[0] = true, 0).invoke(android.net.Uri.parse("content://x/1.png"));
        assertTrue(done[0]);
        assertEquals("content://x/1.png", writer.clipboard.getPrimaryClip().getItemAt(0).getUri().toString());
    }
}
