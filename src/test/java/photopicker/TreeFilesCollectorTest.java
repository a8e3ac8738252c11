/*
 * Lists the files of a picked folder with TreeFilesCollector. A composed activity registers an
 * OpenDocumentTree launcher, DeviceHost picks a temporary folder, and the granted tree URI is run
 * through the collector with runBlocking. Files in the folder and its nested subfolders get
 * distinct modification times, and the expected order of names shows that the collector recurses
 * and sorts newest first.
 */
package photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import host.DeviceHost;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeFilesCollectorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Static so the framework-created activity can hand its launcher and the picked tree URI back
     * to the test.
     */
    static c.n_2 launcher;
    static Uri picked;

    /** A screen with a folder picker. */
    public static class FolderActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new ActivityResultContracts.OpenDocumentTree(), uri -> {
                            picked = (Uri) uri;
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Creates missing parent folders first, so names with slashes build nested subfolders, then
     * sets the modification time that the expected order depends on.
     */
    private File file(File dir, String name, long modified) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        f.createNewFile();
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void listsThePickedFoldersFilesNewestFirst() throws Exception {
        File dir = temp.newFolder("album");
        file(dir, "old.png", 1_000_000L);
        file(dir, "trip/middle.jpg", 2_000_000L);
        file(dir, "trip/deeper/newest.gif", 3_000_000L);
        file(dir, "new.webp", 2_500_000L);

        DeviceHost host = DeviceHost.launch(FolderActivity.class, null);
        launcher.Z1(null);
        // pickDir selects dir, and the OpenDocumentTree callback then stores the tree URI in
        // picked.
        host.pickDir(dir);
        assertNotNull(picked);

        TreeFilesCollector collector = new TreeFilesCollector(host.activity(), picked, null);
        @SuppressWarnings("unchecked")
        List<Uri> uris = (List<Uri>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, collector);
        List<String> names = new ArrayList<>();
        // Document IDs are treated as file paths here, so getName gives the bare name at any
        // nesting depth.
        for (Uri u : uris) names.add(new File(DocumentsContract.getDocumentId(u)).getName());
        // Times of 3,000,000, 2,500,000, 2,000,000 and 1,000,000 ms give this order, which mixes
        // top-level and nested files, so the sort covers the whole tree rather than each folder
        // separately.
        assertEquals(List.of("newest.gif", "new.webp", "middle.jpg", "old.png"), names);
    }
}
