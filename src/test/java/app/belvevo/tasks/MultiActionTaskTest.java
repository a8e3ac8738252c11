/*
 * Tests the task that starts a batch save, and the check it runs on a PDF node. The first test
 * plants a running job, runs the task, then drains the main looper so the new save can finish. It
 * then checks that the old job was cancelled, a new one installed, the callback run, progress
 * restarted and a file written. The second test builds nodes with the local helper and checks
 * which kinds, node types and counts pass.
 */
package app.belvevo.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.batch.BatchSaveViewModel;
import app.document.DocumentState;
import app.pages.PageFile;
import app.pages.PageGroup;
import app.pdf.PdfNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Job 6: a new save cancels the running one, resets the progress and launches anew. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiActionTaskTest {
    @Test
    public void aNewBatchSaveCancelsTheRunningOneAndSaves() {
        // The file is removed first, so the final isFile check can only pass if this save wrote
        // it.
        File out = new File(host.DeviceHost.outputDir(), "batch_1.png");
        out.delete();
        BatchSaveViewModel vm = new BatchSaveViewModel(new app.init.BitmapLoader(RuntimeEnvironment.getApplication()));
        List<Bitmap> images = new ArrayList<>();
        images.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        vm.bitmaps.setValue(images);
        // The save must not carry this stale value on, so the final value of 1 shows progress
        // restarted for the single bitmap.
        vm.progress.setValue(7);
        // A real job with no parent, so its cancelled state can be read after the task runs.
        kotlinx.coroutines.Job running = kotlinx.coroutines.JobKt.Job(null);
        // the running job under its minified name, handing on to a real one
        vm.savingJob = (X7.j0_2) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{X7.j0_2.class}, (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(running, args));
        // Kept for an identity check: the task must replace the job, not only cancel it.
        X7.j0_2 before = vm.savingJob;
        // A one-element array, because the lambda can only write through an effectively final
        // local.
        boolean[] done = {false};
        C6.a_2 onComplete = () -> {
            done[0] = true;
            return p6.o_2.a;
        };
        // The cancellation and the new job are checked before the looper runs, so d() sets both
        // before returning.
        new MultiActionTask(vm, 17, onComplete).d();
        assertTrue(running.isCancelled());
        assertNotNull(vm.savingJob);
        assertFalse(vm.savingJob == before);
        // Runs the queued main-thread work so the launched save, its callback and the saving flag
        // all settle before the checks below.
        ShadowLooper.idleMainLooper();
        assertTrue(done[0]);
        assertEquals(1, vm.progress.getValue());
        assertTrue(out.isFile());
        assertFalse((Boolean) vm.isSaving.getValue());
    }

    /**
     * Builds a PdfNode whose type and document are fixed, so each check sees exactly the inputs
     * given here.
     */
    static PdfNode node(app.pages.PageSource type, DocumentState document) {
        return new PdfNode() {
            public app.pages.PageSource getType() {
                return type;
            }

            public DocumentState getDocument() {
                return document;
            }
        };
    }

    @Test
    public void aGroupPassesUnlessItsDocumentIsEmpty() {
        DocumentState empty = new DocumentState(Collections.emptyList());
        PdfNode node = node(PageGroup.INSTANCE, empty);
        // With kind 12, a group node with an empty document fails when given PageGroup, passes
        // when given PageFile, and a group node with a null document passes.
        assertFalse(new MultiActionTask(node, 12, PageGroup.INSTANCE).check());
        assertTrue(new MultiActionTask(node, 12, PageFile.INSTANCE).check());
        assertTrue(new MultiActionTask(node(PageGroup.INSTANCE, null), 12, PageGroup.INSTANCE).check());
        // kind 11: a count of 0 never passes; otherwise the node must be a group
        assertFalse(new MultiActionTask(0, 11, node).check());
        assertTrue(new MultiActionTask(3, 11, node).check());
    }
}
