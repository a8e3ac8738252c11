/*
 * Runs two text-command sessions through DeviceHost.session, with the host.data system property
 * naming a temporary folder. It checks that the second session starts with the first one's dark
 * theme and without the report prompt. Between the sessions the test closes the CacheBackend and
 * wipes the application's data directory, so anything that carries over must come from the
 * host.data folder.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import host.DeviceHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command keeps the app's data between starts, as a phone does. */
@RunWith(RobolectricTestRunner.class)
public class KeptDataTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aSecondStartGoesOnWithTheFirstOnesSettingsAndLaunchCount() throws Exception {
        // Set before the first session and cleared in finally, so other tests in the same JVM do
        // not pick up this folder.
        System.setProperty("host.data", temp.newFolder("data").getPath());
        try {
            // One command per line, ending with quit.
            String first = run("tap Close\ntap Settings\ntap Dark\nquit\n");
            assertTrue(first, first.contains("Dialog \"Report a problem\""));
            assertTrue(first, first.contains("Theme value=dark"));
            // a new start: the settings store ends with the process and Robolectric's data folder is a new one
            Application application = RuntimeEnvironment.getApplication();
            app.data.CacheBackend.get(application).close();
            try (Stream<Path> all = Files.walk(application.getDataDir().toPath())) {
                // Reverse order puts children before their parents, so each directory is already
                // empty when Files.delete reaches it.
                for (Path p : (Iterable<Path>) all.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
            }
            // Recreated empty so that the second start finds a data directory again.
            application.getDataDir().mkdirs();
            String second = run("quit\n");
            // startsWith: the second session's output opens with the Theme line, with no prompt
            // dialog before it.
            assertTrue(second, second.startsWith("Theme value=dark"));
            assertFalse(second, second.contains("Report a problem"));
        } finally {
            System.clearProperty("host.data");
        }
    }

    private static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PrintStream flushes on every write and uses UTF-8, and the captured bytes are
        // decoded back with the same charset.
        DeviceHost.session(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)),
                new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
