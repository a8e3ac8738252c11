/*
 * Exercises the activity-result document creation flow on Robolectric. SaveActivity registers a
 * CreateDocument launcher in its composed content and stores it in a static field. Each test
 * launches that activity through DeviceHost, calls launcher.Z1 with a file name, and answers the
 * pending request with host.create() or host.cancel(). The callback records that it ran and which
 * Uri it got, and writes fixed bytes into any created document, so the tests read their results
 * from the static fields and the created file.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import host.DeviceHost;
import host.Requests;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import kotlin.Unit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateDocumentTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Static so the test methods can reach the launcher built inside the composed content; the
     * setContent lambda assigns it again on every composition.
     */
    static c.n_2 launcher;
    static Uri created;
    /**
     * Kept apart from created because created is null both when the request was cancelled and when
     * no answer came at all.
     */
    static boolean answered;

    /** A screen that saves "saved bytes" into the document the user creates. */
    public static class SaveActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new ActivityResultContracts.CreateDocument("image/png"), uri -> {
                            answered = true;
                            created = (Uri) uri;
                            if (uri != null) {
                                // The document is opened in "rw" mode. Any failure is rethrown as
                                // IllegalStateException, so a write that does not happen fails the
                                // test instead of passing unseen.
                                try (OutputStream out = getContentResolver().openOutputStream((Uri) uri, "rw")) {
                                    out.write("saved bytes".getBytes());
                                } catch (Exception e) {
                                    throw new IllegalStateException(e);
                                }
                            }
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void clearOutput() {
        // Only the first test sets host.output; clearing it after every test keeps that temporary
        // folder's path out of the tests that follow.
        System.clearProperty("host.output");
    }

    @Test
    public void aCreatedDocumentIsWrittenInTheOutputFolder() throws Exception {
        System.setProperty("host.output", temp.newFolder("out").getPath());
        DeviceHost host = DeviceHost.launch(SaveActivity.class, null);
        launcher.Z1("result.png");
        assertEquals("create result.png", Requests.pending().toString());
        File file = host.create();
        assertEquals("result.png", file.getName());
        assertArrayEquals("saved bytes".getBytes(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aCancelledCreateAnswersNull() {
        // Reset because the field is static and keeps its value from any earlier test in the same
        // run.
        answered = false;
        DeviceHost host = DeviceHost.launch(SaveActivity.class, null);
        launcher.Z1("result.png");
        host.cancel();
        assertEquals(true, answered);
        assertNull(created);
    }

    @Test
    public void aLauncherHolderLaunchesTheRegisteredLauncher() {
        DeviceHost host = DeviceHost.launch(SaveActivity.class, null);
        app.ui4.LauncherHolder holder = new app.ui4.LauncherHolder();
        // Launching before any launcher is assigned must throw IllegalStateException. The
        // AssertionError thrown inside the try escapes the catch, because an Error is not an
        // IllegalStateException.
        try {
            holder.launch("early.png");
            throw new AssertionError("launching before a launcher is set must throw");
        } catch (IllegalStateException expected) {
        }
        // Registered under key "k" with a callback that does nothing, because the test only checks
        // that launching through the holder leaves a "create late.png" request pending.
        holder.launcher = new ActivityResultRegistry(host.activity()).register("k",
                new ActivityResultContracts.CreateDocument("image/png"), result -> { });
        holder.launch("late.png");
        assertEquals("create late.png", Requests.pending().toString());
    }
}
