/*
 * Runs DeliverBitmapTask against a PreviewViewModel. The anonymous handler appends whatever
 * reaches its b or c to got, so the list shows which path ran and with what value. One test runs
 * the task body directly for each case; the other taps Save on the link screen with no image
 * loaded.
 */
package app.imagepreview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.PreviewViewModel;

/** DeliverBitmapTask: a bitmap goes to b only when asked for; no bitmap hands c the fallback. */
@RunWith(RobolectricTestRunner.class)
public class DeliverBitmapTaskTest {
    /**
     * Collects bitmaps and fallbacks in call order; it is cleared between runs.
     */
    final List<Object> got = new ArrayList<>();
    final o3.p_2 handler = new o3.p_2() {
        public void b(Bitmap bitmap) { got.add(bitmap); }
        public void c(o3.a_2 fallback) { got.add(fallback); }
    };
    final o3.a_2 fallback = new o3.a_2("none");

    void run(PreviewViewModel vm, boolean deliver) {
        // n(null, null) runs the task body at once; the final constructor argument is null.
        new DeliverBitmapTask(vm, handler, fallback, deliver, null).n(null, null);
    }

    /** Host: Save with no image loaded goes through the task's fallback. */
    @Test
    public void saveWithoutImageShowsTheFallback() {
        host.DeviceHost device = host.DeviceHost.launch();
        device.tap("Image from link");
        String screen = device.tap("Save");
        org.junit.Assert.assertTrue(screen, screen.contains(app.editor2.ResizeScreen.NO_IMAGE));
    }

    @Test
    public void deliversTheBitmapOrTheFallback() {
        PreviewViewModel vm = new PreviewViewModel(new decode.ImageLoader(RuntimeEnvironment.getApplication()));
        // With no result yet and deliver true, the handler receives the fallback.
        run(vm, true);
        assertEquals(List.of(fallback), got);
        Bitmap b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        vm.getResult().setValue(b);
        got.clear();
        // With a bitmap but deliver false, nothing reaches the handler; with deliver true, the
        // very same Bitmap instance is passed on.
        run(vm, false);
        assertEquals(0, got.size());
        run(vm, true);
        assertSame(b, got.get(0));
    }
}
