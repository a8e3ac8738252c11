package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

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
    ImageEditorViewModel vm = GradientScreen.create(RuntimeEnvironment.getApplication());

    /** A loaded image sets the preview's ratio and the format, and ends saving. */
    @Test
    public void loadedImageSetsRatioAndFormat() {
        vm.saving.setValue(true);
        new ImageLoadLambda(vm, 1).invoke(new decode.BitmapResult(Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888),
                new decode.BitmapResult.Info(formats.PngFormat.INSTANCE)));
        assertEquals(4f, (Float) vm.scaleFactor.getValue(), 0f);
        assertFalse((Boolean) vm.saving.getValue());
        assertSame(formats.PngFormat.INSTANCE, vm.cropState.getValue());
    }

    /** An empty folder path exports nothing and skips onResult; the seed keeps stops that exist. */
    @Test
    public void emptyPathAndExistingStops() {
        boolean[] called = {false};
        new SaveActionLambda(null, () -> called[0] = true, null, null).invoke("");
        assertFalse(called[0]);

        GradientScreen.setColors(vm, "#FF0000 #0000FF");
        new AnimateGradientCoroutine(vm, new ThemePalette(1, 2, 3, 4, 5, 6), null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("#FF0000 #0000FF", GradientScreen.stopsText(vm));
    }
}
