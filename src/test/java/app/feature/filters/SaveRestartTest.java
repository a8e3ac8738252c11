/*
 * Works SaveJob against a filter editor view model without the UI. The first test holds a first
 * save inside a filter that waits on a latch, then starts a second save with other filters. It
 * checks that the first job ends cancelled, that only the second callback runs, and that one file
 * is written. The second test saves an empty file posing as an image through the mask path, and
 * checks that the job completes and the saving flag is cleared.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.imagesave.ImageEditViewModel;
import app.imagesave.SaveJob;
import editor.PageListState;


import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Job 6 (as the filter tool does it): a second save cancels the running one and launches anew. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveRestartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aSecondSaveReplacesTheRunningOne() throws Exception {
        File photo = FiltersToolTest.png(temp.newFile("r.png"), 8, 8, Color.GRAY);
        // Outputs from earlier runs are deleted so that the final count sees only this test's
        // file.
        for (File old : host.DeviceHost.outputDir().listFiles((dir, name) -> name.startsWith("r_filtered"))) old.delete();
        ImageEditViewModel vm = FiltersViewModel.createEditor(RuntimeEnvironment.getApplication(), null);
        Uri uri = Uri.fromFile(photo);
        // the first save's filter holds it until the second save has been asked for
        CountDownLatch release = new CountDownLatch(1);
        vm.updatePages(Collections.singletonList(uri));
        // The filter blocks in transform until the latch opens. Its copy returns the same
        // instance, so the copy the save runs still waits on this latch.
        vm.pages.setValue(new PageListState(Collections.singletonList(uri), Collections.singletonList(new app.filters.UiFilter<Float>(1f) {
            @Override
            public app.filters.UiFilter<Float> copy() {
                return this;
            }

            @Override
            public Object transform(Bitmap input, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return input;
            }
        }), uri));
        List<Object> done = new ArrayList<>();
        // The callback adds to done only when this save finishes; the second callback also records
        // the selected page.
        kotlinx.coroutines.Job first = SaveJob.start(vm, 0, (kotlin.jvm.functions.Function0<Object>) () -> done.add("first"));
        // Lets the main-thread part of the first save run before the filters change.
        ShadowLooper.idleMainLooper();
        // The page state gets a Negative filter, so the second save does not block.
        vm.pages.setValue(new PageListState(Collections.singletonList(uri),
                Collections.singletonList(new app.filters.PixelFilter.Negative(1f)), uri));
        SaveJob.start(vm, 0, (kotlin.jvm.functions.Function0<Object>) () -> done.add("second " + vm.selectedPage.f()));
        // Opening the latch lets the first job's blocked transform return, so its cancellation can
        // complete.
        release.countDown();
        long until = System.currentTimeMillis() + 5000;
        // The test polls up to five seconds, idling the main looper, until a callback has run and
        // the first job has finished.
        while ((done.isEmpty() || !first.isCompleted()) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(first + " " + done, first.isCancelled());
        // The cancelled first save never called back; only the second callback ran.
        assertEquals(Collections.singletonList("second 1"), done);
        // the cancelled save writes nothing: only one file came out
        String[] out = host.DeviceHost.outputDir().list((dir, name) -> name.startsWith("r_filtered"));
        // Only the second save wrote a file.
        assertEquals(1, out.length);
    }

    @Test
    public void aMaskSaveOfAFileThatIsNoImageEndsSaving() throws Exception {
        // TemporaryFolder creates an empty file, which does not decode as an image.
        File bad = temp.newFile("bad.png");
        ImageEditViewModel vm = FiltersViewModel.createEditor(RuntimeEnvironment.getApplication(), null);
        // The load status and filter state are set directly, so the save takes the mask path for
        // this file.
        vm.imageInfo.setValue(new loading.LoadStatusUri(Uri.fromFile(bad)));
        vm.filterState.setValue(new editor.SelectionState(Uri.fromFile(bad), Collections.emptyList()));
        kotlinx.coroutines.Job job = SaveJob.start(vm, 0, (kotlin.jvm.functions.Function0<Object>) () -> null);
        long until = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        // A failed decode still ends the job and sets the saving flag back to false.
        assertEquals(Boolean.FALSE, vm.isSaving.getValue());
    }
}
