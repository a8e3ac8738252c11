/*
 * Calls three paint coroutines directly with a null scope and continuation. One increments a
 * counter, one puts a new object into a path state on each run, and one hands the bitmap held in
 * an image state to a callback.
 */
package app.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintCoroutinesTest {
    @Test
    public void counterPathAndBitmapSteps() {
        X.p0_2 counter = new X.p0_2(4);
        new CounterIncrementCoroutine(counter, null).invoke(null, null);
        // The counter starts at 4, so one run gives 5.
        assertEquals(5, counter.f());

        SnapshotMutableStateImpl<Object> path = new SnapshotMutableStateImpl<>(null, X.y1_2.a);
        new StateInitCoroutine(path, null).invoke(null, null);
        Object first = path.getValue();
        assertTrue(first instanceof q0.h_2);
        new StateInitCoroutine(path, null).invoke(null, null);
        // A second run replaces the value with a fresh object rather than keeping the first.
        assertNotSame(first, path.getValue());

        Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        SnapshotMutableStateImpl<Object> image = new SnapshotMutableStateImpl<>(new q0.e_2(b), X.y1_2.a);
        List<Object> got = new ArrayList<>();
        new BitmapDeliveryCoroutine(x -> got.add(x), image, null).invoke(null, null);
        // The callback receives the same Bitmap instance, not a copy.
        assertSame(b, got.get(0));
    }
}
