/*
 * Checks, through DeviceHost, the settings entries that act rather than hold a value. The link and
 * mail entries send out VIEW and SENDTO intents, and the save folder entry stores the picked
 * folder's path. A stored filename prefix and suffix shape the name of an image saved later. The
 * host records each intent it sends as a note, and the first test reads these notes after each
 * tap.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import host.DeviceHost;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Settings items that do more than store a value: links, mail, the save folder, and the filename parts a save reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingActionsTest {
    /**
     * Holds the picked folder, the source image and the output folder for each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aLinkOpensTheLinkTheMailEntryWritesAndTheFolderEntryPicksAFolder() throws Exception {
        DeviceHost host = DeviceHost.launch();
        host.tap("Settings");
        // Reading the notes once here empties them of the launch and drawer notes, so each check
        // below sees exactly one intent.
        host.takeNotes();
        host.tap("Author");
        assertEquals("[sent out: android.intent.action.VIEW https://code.example/project/app]", host.takeNotes().toString());
        host.tap("Write to me");
        assertEquals("[sent out: android.intent.action.SENDTO mailto:]", host.takeNotes().toString());
        host.tap("Save folder");
        File folder = temp.newFolder("pictures");
        host.pickDir(folder);
        host.settle();
        // The chosen folder is stored in the text setting SaveFolder; only the folder's name at
        // the end is checked.
        String stored = ((app.start.AppActivity) host.activity()).getViewModel().text("SaveFolder").getValue();
        assertTrue(stored, stored.endsWith("pictures"));
    }

    @Test
    public void theMailEntryWithNoMailAppKeepsTheSettingsOpen() {
        DeviceHost host = DeviceHost.launch();
        // With activity checking on, Robolectric throws when no activity resolves an intent, as on
        // a device with no mail app; the drawer must stay open with the entry still on screen.
        shadowOf(host.activity().getApplication()).checkActivities(true);
        host.tap("Settings");
        String screen = host.tap("Write to me");
        assertTrue(screen, screen.contains("\"Write to me\""));
    }

    @Test
    public void aSaveTakesTheStoredFilenamePrefixAndSuffix() throws Exception {
        System.setProperty("host.output", temp.newFolder("out").getPath());
        try {
            File photo = temp.newFile("red.png");
            // A 40 by 30 picture, which the resize screen reports as "Source 40x30" once it is
            // loaded.
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            DeviceHost host = DeviceHost.launch();
            host.tap("Settings");
            host.type("Filename prefix", "abc");
            host.type("Filename suffix", "_v2");
            host.back();
            host.tap("Resize");
            host.tap("Pick images");
            host.pick(photo);
            host.waitFor("Source 40x30", 5000);
            host.tap("Save");
            // The saved name is the prefix, the source's base name, a running number and the
            // suffix: abc + red + _1 + _v2, with a .jpg extension although the source is a PNG.
            host.waitFor("Saved abcred_1_v2.jpg", 5000);
            assertTrue(new File(DeviceHost.outputDir(), "abcred_1_v2.jpg").isFile());
        } finally {
            System.clearProperty("host.output");
        }
    }
}
