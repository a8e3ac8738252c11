/*
 * Checks the link-loading preview model and small lambdas around it. FetchState applies a decode
 * result to a PreviewViewModel and is run through its suspend run inside runBlocking. A fetch of a
 * path followed by a fetch of null must leave no image. ImageLoader.execute turns non-image data
 * into an ErrorResult, and DialogActionLambda plus the scale saver mappings are called directly.
 */
package app.imagepreview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import viewmodel.PreviewViewModel;
import viewmodel.fetch.FetchState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadLinkRulesTest {
    /**
     * Each test gets its own model over an ImageLoader on the application context.
     */
    static PreviewViewModel vm() {
        return new PreviewViewModel(new decode.ImageLoader(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aFetchOfNoImageLeavesTheLoadingFlagSet() throws Throwable {
        PreviewViewModel vm = vm();
        // The result wraps an IOException. Running it must throw ClassCastException, and
        // afterwards loading stays true and no bitmap is set.
        FetchState state = new FetchState(vm, new decode.ErrorResult(new java.io.IOException("x")));
        try {
            // Called from Java, runBlocking takes a context and a two-argument lambda; the lambda
            // passes the continuation on to run.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> state.run(cont));
            fail("a result that is no bitmap is a ClassCastException");
        } catch (ClassCastException expected) {
            assertTrue(vm.isLoading().getValue());
            assertNull(vm.getBitmap());
        }
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // The same model then takes a BitmapResult: loading clears and the bitmap is set, so the
        // earlier failed run does not block a later one.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new FetchState(vm, new decode.BitmapResult(bitmap)).run(cont));
        assertFalse(vm.isLoading().getValue());
        assertEquals(bitmap, vm.getBitmap());
    }

    @Test
    public void clearingWhileAFetchRunsLeavesNoImage() throws Exception {
        java.io.File png = java.io.File.createTempFile("pic", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PreviewViewModel vm = vm();
        // The null fetch is issued right after the first, with no looper idle between them. After
        // about 100 idle rounds the model must hold no bitmap and not be loading.
        vm.fetch(png.getPath(), viewmodel.fetch.FetchMode.DEFAULT);
        vm.fetch(null, viewmodel.fetch.FetchMode.DEFAULT);
        for (int i = 0; i < 100; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(vm.getBitmap());
        assertFalse(vm.isLoading().getValue());
    }

    @Test
    public void aDataThatIsNoImageIsAnError() throws Exception {
        java.io.File text = java.io.File.createTempFile("note", ".txt");
        java.nio.file.Files.write(text.toPath(), "hello".getBytes());
        // execute is called directly on a text file; its ErrorResult message must start with "Not
        // an image".
        decode.DecodeResult r = new decode.ImageLoader(RuntimeEnvironment.getApplication()).execute(text.getPath());
        assertTrue(r instanceof decode.ErrorResult);
        assertTrue(((decode.ErrorResult) r).throwable.getMessage().startsWith("Not an image"));
    }

    @Test
    public void dismissHidesTheDialogThenCompletes() {
        PreviewViewModel vm = vm();
        vm.dialogVisible.setValue(true);
        boolean[] done = {false};
        // The action checks that the dialog is already hidden when it runs, which pins
        // hide-then-complete as the order. The lambda is built with kind 1 and run through d.
        new DialogActionLambda(vm, () -> {
            assertFalse(vm.dialogVisible.getValue());
            done[0] = true;
            return p6.o_2.a;
        }, 1).d();
        assertTrue(done[0]);
    }

    @Test
    public void scaleSaverAndStateMapFitAndCrop() {
        // saverLambda maps D0.n_2.c to 0 and D0.n_2.b to 1. IntToBoolStateLambda maps 0 back to c
        // and -2 to b.
        assertEquals(0, PlaceholderLambda.saverLambda.n(null, D0.n_2.c));
        assertEquals(1, PlaceholderLambda.saverLambda.n(null, D0.n_2.b));
        assertEquals(D0.n_2.c, ((X.v1) IntToBoolStateLambda.INSTANCE.o(0)).getValue());
        assertEquals(D0.n_2.b, ((X.v1) IntToBoolStateLambda.INSTANCE.o(-2)).getValue());
    }
}
