/*
 * Launches the app with a file handed over as if shared, through DeviceHost.launch(file), and
 * checks the sheet that lists the tools able to take an image. A real 40 by 30 PNG brings up the
 * sheet, while a text file or a plain start does not. Choosing a tool replaces the sheet. Back on
 * the sheet asks whether to drop the shared item before returning home. A separate test calls
 * AppActivity.receivedImages directly to see which intent actions yield URIs.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedStartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Writes a blank 40x30 ARGB PNG at full quality, so the file decodes as a real image. It
     * returns the same File so it can wrap newFile.
     */
    static File png(File file) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void sentImageOffersToolsAndOpensTheChosenOne() throws Exception {
        File photo = png(temp.newFile("s.png"));
        DeviceHost host = DeviceHost.launch(photo);
        String screen = host.screen();
        // sheet for shared images lists the tools
        assertTrue(screen, screen.contains("Sheet value=1"));
        host.tap("Cipher");
        screen = host.screen();
        // After the tap no Sheet node remains and no home labels show, so the chosen tool has the
        // whole screen.
        assertFalse(screen, screen.contains("Sheet"));
        assertTrue(screen, screen.contains("Cipher"));
        assertFalse(screen, screen.contains("Compress by size"));
    }

    @Test
    public void theSheetOffersTheToolsThatTakeAnImageAndBackAsksToDropIt() throws Exception {
        DeviceHost host = DeviceHost.launch(png(temp.newFile("s.png")));
        // The report dialog is up on this launch, so it is closed before the sheet is read.
        host.waitFor("Report a problem", 5000);
        String sheet = host.tap("Close");
        assertFalse(sheet, sheet.contains("Dialog"));
        // Cuts the text off before the Theme line, so the checks below look only at the sheet's
        // part of the screen.
        sheet = sheet.substring(0, sheet.indexOf("Theme"));
        assertTrue(sheet, sheet.contains("\"Resize\""));
        // Resize is on the sheet, while Image from link and Combine images are left off it.
        assertFalse(sheet, sheet.contains("\"Image from link\""));
        assertFalse(sheet, sheet.contains("\"Combine images\""));

        // confirmation (X0.e_2.v: Cancel keeps what was shared, Yes drops it)
        String asked = host.back();
        assertTrue(asked, asked.contains("Dialog \"Drop what was shared with the app?\""));
        // Cancel returns to the sheet, so a second back is needed to ask again.
        assertTrue(host.tap("Cancel").contains("Sheet"));
        host.back();
        String dropped = host.tap("Yes");
        // Yes drops the shared item and closes the sheet but not the app; one more back then
        // closes the app.
        assertFalse(dropped, dropped.contains("Sheet"));
        assertFalse(host.closed());
        host.back();
        assertTrue(host.closed());
    }

    @Test
    public void plainStartShowsNoSheet() {
        assertFalse(DeviceHost.launch().screen().contains("Sheet"));
    }

    @Test
    public void aFileThatIsNoImageIsNotOffered() throws Exception {
        File notes = temp.newFile("notes.txt");
        java.nio.file.Files.writeString(notes.toPath(), "text");
        // A file whose content is not an image shows no sheet, even though a file was passed in.
        assertFalse(DeviceHost.launch(notes).screen().contains("Sheet"));
    }

    @Test
    public void sendSeveralAndViewAreReceivedOtherActionsAreNot() {
        android.net.Uri a = android.net.Uri.parse("content://f/a.png"), b = android.net.Uri.parse("content://f/b.png");
        android.content.Intent several = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, new java.util.ArrayList<>(java.util.List.of(a, b)));
        // ACTION_SEND_MULTIPLE yields the URIs from EXTRA_STREAM in their order.
        org.junit.Assert.assertEquals(java.util.List.of(a, b), AppActivity.receivedImages(several));
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(a, "image/png");
        // ACTION_VIEW yields the intent's data URI as a one-element list.
        org.junit.Assert.assertEquals(java.util.List.of(a), AppActivity.receivedImages(view));
        android.content.Intent edit = new android.content.Intent(android.content.Intent.ACTION_EDIT).setDataAndType(a, "image/png");
        // ACTION_EDIT with the same data and type gives an empty list, not null.
        assertTrue(AppActivity.receivedImages(edit).isEmpty());
    }
}
