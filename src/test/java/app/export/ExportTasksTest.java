/*
 * Runs LoadImageTask and ShowMessageTask directly on a launched activity. Their suspend invoke is
 * called from Java through BuildersKt.runBlocking, and the tests then check the handler's input
 * and the state cells.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.DocumentsContract;

import host.DeviceHost;
import host.HostFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The export jobs: a folder's files to the loader with the loading flag around it, and the message dialog. */
@RunWith(RobolectricTestRunner.class)
public class ExportTasksTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void folderLoadSelectsItHandsItsFilesNewestFirstAndClearsLoading() throws Exception {
        DeviceHost host = DeviceHost.launch();
        File dir = temp.newFolder("album");
        File old = new File(dir, "old.png");
        File fresh = new File(dir, "new.jpg");
        java.nio.file.Files.write(old.toPath(), new byte[]{1});
        java.nio.file.Files.write(fresh.toPath(), new byte[]{2});
        // Distinct modification times fix the order: new.jpg is newer, so it must come first.
        old.setLastModified(1_000_000L);
        fresh.setLastModified(2_000_000L);
        Uri tree = HostFiles.treeUri(dir);
        // loading starts false and selected starts null, so any later value comes from the task.
        X.j0_2 loading = X7.A_2.B(false, X.y1_2.a);
        X.j0_2 selected = X7.A_2.B(null, X.y1_2.a);
        List<String> names = new ArrayList<>();
        boolean[] loadingSeen = {false};
        ResultHandler handler = files -> {
            // Records loading at the moment the handler runs, which shows the flag is set around
            // the hand-off.
            loadingSeen[0] = (Boolean) loading.getValue();
            // File.getName keeps the part of each document id after the last separator.
            for (Uri u : files) names.add(new File(DocumentsContract.getDocumentId(u)).getName());
        };
        LoadImageTask task = new LoadImageTask(tree, host.activity(), handler, loading, selected);
        // The lambda passes runBlocking's continuation to invoke, so the task has finished when
        // this call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(cont));
        assertEquals(List.of("new.jpg", "old.png"), names);
        assertTrue(loadingSeen[0]);
        // Afterwards loading is false again and the tree is the selected folder.
        assertFalse((Boolean) loading.getValue());
        assertEquals(tree, selected.getValue());
    }

    @Test
    public void messageTaskShowsTheNoticeWithItsIcon() throws Exception {
        DeviceHost host = DeviceHost.launch();
        app.ui3.DialogHost dialogs = new app.ui3.DialogHost();
        ShowMessageTask task = new ShowMessageTask(dialogs, host.activity());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(cont));
        app.ui3.DialogHost.Shown shown = dialogs.shown.getValue();
        // The dialog carries the string resource's text and the default style.
        assertEquals(host.activity().getString(app.program.R.string.redm), shown.message);
        assertEquals(app.ui3.DialogStyle.DEFAULT, shown.style);
    }
}
