/*
 * Checks the compare view model's swap step and the compare defaults. StateRefreshLambda is run
 * directly through invokeSuspend, first with no pair loaded and then with a pair. The second test
 * reads the list of transition options and the two provider defaults.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.model.CompareViewModel;
import state.model.StateRefreshLambda;

@RunWith(RobolectricTestRunner.class)
public class CompareRulesTest {
    @Test
    public void swapTurnsThePairAroundAndNoPairStaysNone() {
        CompareViewModel vm = new CompareViewModel(new bitmap.flow.ImageDecoder(RuntimeEnvironment.getApplication()));
        // With no pair loaded, the swap leaves the images state null.
        new StateRefreshLambda(vm, null).invokeSuspend(core.Unit.INSTANCE);
        assertNull(vm.images.getValue());
        Bitmap a = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        vm.images.setValue(new core.LoadedImage<>(a, b));
        new StateRefreshLambda(vm, null).invokeSuspend(core.Unit.INSTANCE);
        core.LoadedImage pair = (core.LoadedImage) vm.images.getValue();
        // The first and second bitmaps trade places.
        assertEquals(b, pair.first);
        assertEquals(a, pair.second);
        // The swapping flag is false again once the swap returns.
        assertFalse((Boolean) vm.swapping.getValue());
    }

    @Test
    public void theDefaultsAreTheFourOptionsAndHalfway() {
        // The expected order is the order all() returns them in.
        assertEquals(java.util.Arrays.asList(SlideTransition.instance, SideBySideTransition.instance, TapTransition.instance,
                TransparencyTransition.instance), TransitionOption.Companion.all());
        // One provider starts at 50, the halfway point, and the other at false.
        assertEquals(50f, ((X.g0_2) ProviderDefaults.ONE_INSTANCE.d()).f(), 0f);
        assertFalse((Boolean) ((X.v1) ProviderDefaults.ZERO_INSTANCE.d()).getValue());
    }
}
