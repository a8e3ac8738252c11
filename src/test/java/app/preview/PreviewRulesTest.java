/*
 * Checks the preview view models and their small action classes directly, without the screen. It
 * covers what each kind of ClearStateAction and RunActionAction does, how a picked bitmap is
 * scaled into the preview, that saving or sharing with no image only ends loading, how
 * ImageSaveTarget equality is defined, and how removing a page picks the next one shown. Coroutine
 * work is awaited with waitFor, which pumps Robolectric's main looper so results posted back to
 * the main thread arrive.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import app.preview2.PreviewViewModel;
import app.saving.bitmap.SearchViewModel;
import app.saving.model.ImageSaveTarget;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewRulesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 500 times, each round advancing the paused main looper by 50 ms and sleeping 10
     * ms of real time so background coroutines can finish and post back. The final assert makes a
     * condition never met fail rather than pass silently; the worst case is about 5 s of real
     * time.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void clearStateCancelsTheJobOrResetsTheImage() {
        SearchViewModel vm = PreviewScreen.create(context);
        Bitmap original = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        vm.originalState.setValue(original);
        vm.currentState.setValue(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // The current 2x2 bitmap differs from the 4x4 original, which counts as a change.
        assertTrue(vm.hasChanges());
        // Kind 1 puts the original back as the result and clears the change flag.
        new ClearStateAction(vm, 1).invoke();
        assertSame(original, vm.getResult());
        assertFalse(vm.hasChanges());

        vm.dialogVisible.setValue(true);
        // The job's body only delays 60 seconds, far beyond the test, so it is still active when
        // kind 0 has to cancel it.
        X7.Job job = X0.e_2.U1(r1.b_2.s(vm), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> kotlinx.coroutines.DelayKt.delay(60_000, (kotlin.coroutines.Continuation) cont), 3);
        vm.processingJob = job;
        // Kind 0 hides the dialog, cancels the running job and forgets it.
        new ClearStateAction(vm, 0).invoke();
        assertFalse((Boolean) vm.dialogVisible.getValue());
        assertNull(vm.processingJob);
        assertTrue(((kotlinx.coroutines.Job) job).isCancelled());
    }

    @Test
    public void runActionOtherKindsCallOnDoneAtOnceKindZeroReplacesTheJob() {
        SearchViewModel vm = PreviewScreen.create(context);
        int[] done = {0};
        C6.Function0 onDone = () -> {
            done[0]++;
            return kotlin.Unit.INSTANCE;
        };
        vm.dialogVisible.setValue(true);
        // Any kind other than 0 calls onDone synchronously, hides the dialog and starts no job.
        new RunActionAction(vm, onDone, 1).invoke();
        assertEquals(1, done[0]);
        assertFalse((Boolean) vm.dialogVisible.getValue());
        assertNull(vm.processingJob);

        // Kind 0 keeps the new job; with no image nothing is shared, onDone is not called and loading ends.
        new RunActionAction(vm, onDone, 0).invoke();
        X7.Job first = vm.processingJob;
        assertNotNull(first);
        new RunActionAction(vm, onDone, 0).invoke();
        // A second kind-0 run stores a new job instead of keeping the first one.
        assertNotEquals(first, vm.processingJob);
        assertEquals(1, done[0]);
        assertFalse((Boolean) vm.isLoading.getValue());
    }

    @Test
    public void pickedBitmapIsPreviewedNotKept() throws Exception {
        SearchViewModel vm = PreviewScreen.create(context);
        Bitmap bitmap = Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888);
        androidx.compose.runtime.SnapshotMutableStateImpl loading =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(true, X.y1_2.a);
        vm.pickerVisible.setValue(true);
        // The picker closing and the given loading state clearing happen synchronously; the scaled
        // preview arrives later, hence waitFor.
        new BitmapResultHandler(vm, loading, 0).invoke(bitmap);
        assertFalse((Boolean) vm.pickerVisible.getValue());
        assertFalse((Boolean) loading.getValue());
        waitFor(() -> vm.getBitmap() != null);
        // The 3000x1500 picture comes back as 2048x1024, keeping its 2:1 ratio with the wider side
        // at 2048.
        assertEquals(2048, vm.getBitmap().getWidth());
        assertEquals(1024, vm.getBitmap().getHeight());
        // Nothing has been processed yet, so currentBitmap falls back to the previewed bitmap
        // itself, the same object.
        assertNull(vm.processedBitmap.getValue());
        assertSame(vm.getBitmap(), vm.currentBitmap());
    }

    @Test
    public void savingWithoutAnImageClearsLoadingAndGivesNoUri() throws Exception {
        SearchViewModel vm = PreviewScreen.create(context);
        boolean[] called = {false};
        vm.isLoading.setValue(true);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) vm.saveBitmap(uri -> {
            called[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(job::isCompleted);
        // Loading is set again so the second call is also shown to clear it; neither callback runs
        // when there is no image.
        vm.isLoading.setValue(true);
        kotlinx.coroutines.Job link = (kotlinx.coroutines.Job) vm.shareToUri(uri -> {
            called[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(link::isCompleted);
        assertFalse(called[0]);
        assertFalse((Boolean) vm.isLoading.getValue());
    }

    @Test
    public void saveTargetsCompareBytesNotMetadata() {
        model.EditState state = new model.EditState(2, 2, formats.PngFormat.INSTANCE);
        ImageSaveTarget a = new ImageSaveTarget(state, "u", 1, null, null, state.imageFormat, new byte[] {1, 2});
        ImageSaveTarget b = new ImageSaveTarget(state, "u", 1, new exif.io.ExifData(Collections.emptyMap()), null,
                state.imageFormat, new byte[] {1, 2});
        // a and b differ only in their EXIF object, null against an empty map, yet they are equal
        // with equal hash codes. Their byte arrays are distinct objects with the same content, so
        // data is compared by value.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The copy differs only by filename, which does count in equality, and it holds the very
        // same byte array as a.
        ImageSaveTarget named = a.copyWithFilename("x.png");
        assertEquals("x.png", named.getFilename());
        assertNotEquals(a, named);
        assertSame(a.getData(), named.getData());
    }

    /**
     * Writes an unfilled PNG of the given size; here only the widths 10, 20 and 30 matter, telling
     * the pages apart.
     */
    private static File png(File file, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void removingAPageMovesToItsNeighbour() throws Exception {
        PreviewViewModel vm = PreviewScreen.createPages(context);
        Uri a = Uri.fromFile(png(temp.newFile("a.png"), 10, 10));
        Uri b = Uri.fromFile(png(temp.newFile("b.png"), 20, 10));
        Uri c = Uri.fromFile(png(temp.newFile("c.png"), 30, 10));
        List<Uri> uris = Arrays.asList(a, b, c);
        // setUris returns a job, and once it completes the first uri is the shown page.
        waitFor(((kotlinx.coroutines.Job) vm.setUris(uris))::isCompleted);
        assertEquals(a, vm.pageUri.getValue());

        // a page not shown: the shown one stays
        waitFor(((kotlinx.coroutines.Job) vm.remove(b))::isCompleted);
        assertEquals(Arrays.asList(a, c), vm.getUris());
        assertEquals(a, vm.pageUri.getValue());
        // the first shown: the next one is shown
        waitFor(((kotlinx.coroutines.Job) vm.remove(a))::isCompleted);
        assertEquals(Collections.singletonList(c), vm.getUris());
        assertEquals(c, vm.pageUri.getValue());
        // Width 30 shows that c's bitmap was loaded for the new page.
        assertEquals(30, ((Bitmap) vm.bitmapState.getValue()).getWidth());
        // the only one: the list empties, the shown uri stays
        waitFor(((kotlinx.coroutines.Job) vm.remove(c))::isCompleted);
        assertTrue(vm.getUris().isEmpty());
        assertEquals(c, vm.pageUri.getValue());

        // a later page shown: the one before it is shown
        waitFor(((kotlinx.coroutines.Job) vm.setUris(uris))::isCompleted);
        // Setting pageUri directly makes c, the last page, the shown one before it is removed.
        vm.pageUri.setValue(c);
        waitFor(((kotlinx.coroutines.Job) vm.remove(c))::isCompleted);
        assertEquals(b, vm.pageUri.getValue());
        assertNotNull(vm.bitmapState.getValue());
    }

    @Test
    public void theSheetMayNotBeHidden() {
        // invoke returns false only for Hidden among the three sheet values checked.
        assertEquals(Boolean.FALSE, IsFormatSupported.INSTANCE.invoke(U.e3_2.Hidden));
        assertEquals(Boolean.TRUE, IsFormatSupported.INSTANCE.invoke(U.e3_2.Expanded));
        assertEquals(Boolean.TRUE, IsFormatSupported.INSTANCE.invoke(U.e3_2.PartiallyExpanded));
    }
}
