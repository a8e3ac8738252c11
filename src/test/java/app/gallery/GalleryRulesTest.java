/*
 * Calls the mapper lambdas and SizeLambda directly, SizeLambda on a view model from
 * ApngScreen.create.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;

import app.apng.ApngScreen;
import app.apng.ImageViewModel;

import options.ImageSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gallery's mappers: rounding, the clamp to 0..9 after truncation, and the frame size's width or height. */
@RunWith(RobolectricTestRunner.class)
public class GalleryRulesTest {
    @Test
    public void roundsOrTruncatesAndClamps() {
        // 2.5 rounds up to 3 and 2.4 rounds down to 2.
        assertEquals(3, FloatMapperLambda.roundingMapper.invoke(2.5f));
        assertEquals(2, FloatMapperLambda.secondRoundingMapper.invoke(2.4f));
        // The clamp truncates first: 9.7 becomes 9, 12 is cut to the upper bound 9, and -3.2
        // truncates to -3 and is raised to 0.
        assertEquals(9.0f, FloatMapperLambda.clampingMapper.invoke(9.7f));
        assertEquals(9.0f, FloatMapperLambda.clampingMapper.invoke(12f));
        assertEquals(0.0f, FloatMapperLambda.clampingMapper.invoke(-3.2f));
    }

    @Test
    public void sizeSetsWidthOrHeightAndKeepsTheOther() {
        ImageViewModel vm = ApngScreen.create(RuntimeEnvironment.getApplication());
        ImageSize size = new ImageSize(100, 50);
        // Both calls start from the same 100x50 size. Mode 0 replaces the width with 30 and mode 1
        // replaces the height with 20, each keeping the other side.
        new SizeLambda(vm, size, 0).invoke(30);
        assertEquals(new ImageSize(30, 50), vm.getFrames().size);
        new SizeLambda(vm, size, 1).invoke(20);
        assertEquals(new ImageSize(100, 20), vm.getFrames().size);
        // the rest of the settings stay
        assertEquals(1000, vm.getFrames().delay);
    }
}
