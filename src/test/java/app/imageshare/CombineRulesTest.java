/*
 * Checks two rules of the combine view model under Robolectric. Handing setImages a list equal to
 * the current one keeps the same file job object, while a different value such as null replaces
 * it. A slide step over a path that cannot be read ends with no bitmap, no preview, a 0x0 size and
 * loading set to false.
 */
package app.imageshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CombineRulesTest {
    @Test
    public void theSameImagesDoNotRestartTheJob() {
        ImageShareViewModel vm = CombineScreen.create(RuntimeEnvironment.getApplication());
        List images = Collections.singletonList("/no/such/file.png");
        vm.setImages(images);
        Object job = vm.fileJob;
        // A fresh ArrayList with equal contents must still count as unchanged, so the job
        // reference is compared by identity.
        vm.setImages(new java.util.ArrayList<>(images));
        assertSame(job, vm.fileJob);
        vm.setImages(null);
        assertNotSame(job, vm.fileJob);
    }

    @Test
    public void anImageThatCannotBeReadLeavesNoBitmap() {
        ImageShareViewModel vm = CombineScreen.create(RuntimeEnvironment.getApplication());
        vm.imagesState.setValue(Collections.singletonList("/no/such/file.png"));
        new SlideStyle(vm, null).x(p6.o_2.a);
        assertNull(vm.getBitmap());
        assertNull(vm.previewState.getValue());
        assertEquals(new app.imageedit.ImageSize(0, 0), vm.sizeState.getValue());
        assertEquals(Boolean.FALSE, vm.loadingState.getValue());
    }
}
