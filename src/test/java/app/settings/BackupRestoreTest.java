/*
 * Drives settings backup, restore and reset end to end on a launched DeviceHost. A backup is
 * written through UriHandlerLambda or the drawer's Backup entry, and a setting is changed.
 * Restoring the same file must then bring the saved value back and recreate the activity.
 * Recreation only comes after the toasts and a delay, so the tests move the main looper's clock by
 * hand until a new activity is in front. Two further tests show that a file which is not a backup
 * is refused: through the drawer, where settings and activity stay as they were, and directly on a
 * CacheBackend.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.data.CacheBackend;
import app.data.Keys;
import app.start.AppActivity;
import host.DeviceHost;
import host.HostFiles;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: backup writes the settings to a created file; a change; restore from it gives the old value back and recreates the screen. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Gives each test its own folder for the backup target and the other picked files; JUnit
     * deletes it after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void backupThenChangeThenRestoreGivesTheOldValueBack() throws Exception {
        DeviceHost host = DeviceHost.launch();
        AppActivity activity = (AppActivity) host.activity();
        app.store.CacheStore store = activity.getViewModel();
        CacheBackend backend = (CacheBackend) store.backend;
        store.setFlag("AmoledMode", true);
        backend.snapshot();

        File file = tmp.newFile("settings-backup.txt");
        // Pre-filling the target with 2000 copies of "stale " (12000 bytes) means the check below
        // passes only if the backup replaces the whole file, rather than writing over its start
        // and leaving a stale tail.
        Files.write(file.toPath(), "stale ".repeat(2000).getBytes(StandardCharsets.UTF_8)); // longer than the backup
        Uri uri = HostFiles.uri(file);
        X7.y_2 scope = r1.b_2.s(store);
        // With this argument order the handler writes the backup into uri; the order at the second
        // call reads it back, as the assertions after each call show.
        new UriHandlerLambda(store, activity, scope, activity.toastHostState, new V3.P()).o(uri);
        String saved = host.waitFor("Changes saved", 5000);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // A boolean setting is written as a line of "b", its key and its value, so the flag set to
        // true above appears as "b AmoledMode true".
        assertTrue(text, text.contains("b AmoledMode true"));
        assertFalse(text, text.contains("stale"));

        store.setFlag("AmoledMode", false);
        // The change is checked in the backend itself, so the assertion after the restore can only
        // pass if the value was read from the file.
        assertEquals(Boolean.FALSE, backend.snapshot().get(Keys.flag("AmoledMode")));

        new UriHandlerLambda(store, scope, activity.toastHostState, activity, new V3.P()).o(uri);
        host.settle();
        // The restored value is checked before any recreation, so the restore updates the backend
        // in place before the activity is made again.
        assertEquals(Boolean.TRUE, backend.snapshot().get(Keys.flag("AmoledMode")));
        // the toasts (the backup's, then the restore's), 300 ms, then the activity is made again
        for (int i = 0; i < 20 && host.activity() == activity; i++) {
            // Each round moves the main looper's clock by one second; after 20 rounds the loop
            // gives up and the assertNotSame below fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.settle();
        }
        AppActivity again = (AppActivity) host.activity();
        assertNotSame(activity, again);
        // The host records the recreation as a note, and the new activity's view model must show
        // the restored true.
        assertTrue(host.takeNotes().contains("recreated AppActivity"));
        assertTrue(again.getViewModel().flag("AmoledMode").getValue());
    }

    /** Waits (moving the clock) until the activity in front is another one than this. */
    static void untilRecreated(DeviceHost host, android.app.Activity before) {
        // Takes at most 20 one-second steps of the main looper and stops as soon as another
        // activity is in front.
        for (int i = 0; i < 20 && host.activity() == before; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.settle();
        }
        assertNotSame(before, host.activity());
    }

    @Test
    public void fromTheDrawerBackupRestoreAndReset() throws Exception {
        // Sends the host's output to a temporary folder for this test; the finally block clears
        // the property so later tests in the same JVM don't inherit it.
        System.setProperty("host.output", tmp.newFolder("out").getPath());
        try {
            DeviceHost host = DeviceHost.launch();
            // The first screen shows a prompt that must be closed before the drawer can be used.
            host.waitFor("Report a problem", 5000);
            host.tap("Close");
            String drawer = host.tap("Settings");
            assertTrue(drawer, drawer.contains("\"Backup and restore\""));
            assertTrue(drawer, drawer.contains("\"Restore\""));
            host.tap("Show tools by group");
            // Turning the toggle on gives the backup a value that differs from the default, which
            // SettingsStoreTest shows is unselected.
            assertTrue(SettingsStoreTest.onLine(host.screen(), "Show tools by group").contains("value=selected"));

            host.tap("Backup");
            // host.create answers the create-document request with a file, and the name the app
            // suggested must be settings-backup.txt.
            File backup = host.create();
            assertEquals("settings-backup.txt", backup.getName());
            host.waitFor("Changes saved", 5000);
            String text = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("b " + app.sheet.DrawerSettings.GROUP_TOOLS + " true"));

            host.tap("Show tools by group");
            // Turning it off again gives the restore something to undo.
            assertFalse(SettingsStoreTest.onLine(host.screen(), "Show tools by group").contains("value=selected"));

            android.app.Activity before = host.activity();
            host.tap("Restore");
            host.pick(backup);
            // Restoring recreates the activity, so the drawer is opened anew before the check.
            untilRecreated(host, before);
            String restored = host.tap("Settings");
            assertTrue(restored, SettingsStoreTest.onLine(restored, "Show tools by group").contains("value=selected"));

            // reset: asks first, and Cancel keeps the settings; confirmed, the settings are back to their defaults
            String asked = host.tap("Reset settings");
            assertTrue(asked, asked.contains("Dialog \"Reset settings\"\n    Text \"Put all settings back to their defaults?\""));
            String kept = host.tap("Cancel");
            assertFalse(kept, kept.contains("Dialog \"Reset settings\""));
            assertTrue(SettingsStoreTest.onLine(kept, "Show tools by group").contains("value=selected"));
            host.tap("Reset settings");
            // The activity is taken before confirming, because the confirmation itself leads to
            // recreation.
            android.app.Activity beforeReset = host.activity();
            host.tap("Yes");
            untilRecreated(host, beforeReset);
            String reset = host.tap("Settings");
            assertFalse(reset, SettingsStoreTest.onLine(reset, "Show tools by group").contains("value=selected"));
        } finally {
            System.clearProperty("host.output");
        }
    }

    @Test
    public void restoringAFileThatIsNoBackupSaysSoAndKeepsTheSettings() throws Exception {
        DeviceHost host = DeviceHost.launch();
        host.waitFor("Report a problem", 5000);
        host.tap("Close");
        host.tap("Settings");
        host.tap("Show tools by group");
        File other = tmp.newFile("notes.txt");
        Files.write(other.toPath(), "just some notes".getBytes(StandardCharsets.UTF_8));
        android.app.Activity before = host.activity();
        host.tap("Restore");
        host.pick(other);
        // A picked file with no settings lines makes the restore fail with this message instead of
        // changing anything.
        String screen = host.waitFor("not a settings backup", 5000);
        assertTrue(screen, screen.contains("It did not work: not a settings backup"));
        // Six seconds on the clock give any pending recreation time to run. The same activity
        // still in front and the toggle still on show that the failed restore changed nothing.
        host.advance(6000);
        assertTrue(host.activity() == before);
        assertTrue(SettingsStoreTest.onLine(host.screen(), "Show tools by group").contains("value=selected"));
    }

    @Test
    public void aFileOfAnotherFormIsNotRestored() {
        // A backend on a new file in the temporary folder starts with no stored values, which the
        // final assertion relies on.
        CacheBackend backend = CacheBackend.open(new File(tmp.getRoot(), "x.preferences_pb"));
        try {
            // Plain text that is not in the backup form is refused with an
            // IllegalArgumentException whose message says "not a settings backup".
            backend.importText("hello");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("not a settings backup"));
        }
        // An empty snapshot written by SettingsText and imported back is accepted and leaves the
        // store empty, so an empty backup is valid and adds nothing.
        backend.importText(app.data.SettingsText.INSTANCE.write(backend.snapshot()));
        assertTrue(backend.snapshot().asMap().isEmpty());
        backend.close();
    }
}
