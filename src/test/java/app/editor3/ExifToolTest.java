/*
 * Drives the EXIF tool through DeviceHost. It picks a JPEG written by the jpeg helper, edits tag
 * fields, undoes an edit and saves, then reads the saved files back with ExifInterface. A second
 * test feeds in a file that is not an image and checks that nothing is loaded.
 */
package app.editor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;

import host.DeviceHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The bitmap is compressed to JPEG first; then ExifInterface rewrites the file in place with
     * the given Make and Orientation strings.
     */
    static File jpeg(File file, int w, int h, String make, String orientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, make);
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
        exif.saveAttributes();
        return file;
    }

    @Test
    public void homeExifPickEditUndoSave() throws Exception {
        // EXIF orientation 6 is a 90-degree clockwise turn, which the screen reports as Rotate90.
        File photo = jpeg(temp.newFile("p.jpg"), 60, 40, "Cam", "6");
        new File(DeviceHost.outputDir(), "p_exif.jpg").delete();
        // A save onto an existing name gets the suffix " (2)", so both names are cleared before
        // the two saves.
        new File(DeviceHost.outputDir(), "p_exif (2).jpg").delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("EXIF");
        assertTrue(screen, screen.contains("No image loaded"));
        // the tool asks for the media-location access when it starts
        assertEquals("android.permission.ACCESS_MEDIA_LOCATION",
                org.robolectric.Shadows.shadowOf(host.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(host.tap("Save").contains(ExifScreen.NO_IMAGE));
        assertTrue(host.tap("Undo").contains(ExifScreen.NO_UNDO));

        host.tap("Pick image");
        host.pick(photo);
        screen = host.waitFor("Source 60x40, Rotate90", 5000);
        // The tag fields are read only after the host clock has been advanced 600 ms past the
        // pick.
        host.advance(600);
        screen = host.screen();
        assertTrue(screen, screen.contains("TextField \"Make\" value=Cam"));

        host.type("Artist", "Me");
        // An emptied field is listed as (none), and each edit shows as tag: old -> new.
        screen = host.type("Make", "");
        assertTrue(screen, screen.contains("Artist: (none) -> Me"));
        assertTrue(screen, screen.contains("Make: Cam -> (none)"));
        // Undo takes back only the latest edit, to Make; the Artist change stays and is saved.
        screen = host.tap("Undo");
        assertTrue(screen, screen.contains("TextField \"Make\" value=Cam"));
        assertTrue(screen, !screen.contains("Make: Cam -> (none)"));

        host.tap("Save");
        screen = host.waitFor("Saved p_exif.jpg", 5000);
        ExifInterface saved = new ExifInterface(new File(DeviceHost.outputDir(), "p_exif.jpg").getPath());
        assertEquals("Cam", saved.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("Me", saved.getAttribute(ExifInterface.TAG_ARTIST));
        // The orientation tag is copied unchanged, even though the source is reported as Rotate90.
        assertEquals("6", saved.getAttribute(ExifInterface.TAG_ORIENTATION));

        host.tap("Remove all");
        host.tap("Save");
        // p_exif.jpg already exists, so this save goes to p_exif (2).jpg, with no tags left after
        // Remove all.
        host.waitFor("Saved p_exif (2).jpg", 5000);
        saved = new ExifInterface(new File(DeviceHost.outputDir(), "p_exif (2).jpg").getPath());
        assertNull(saved.getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void aFileThatIsNoImageShowsItsMessage() throws Exception {
        File bad = temp.newFile("bad.jpg");
        java.nio.file.Files.write(bad.toPath(), "no image".getBytes());
        DeviceHost host = DeviceHost.launch();
        host.tap("EXIF");
        host.tap("Pick image");
        host.pick(bad);
        String screen = host.waitFor("Not an image", 5000);
        assertTrue(screen, screen.contains("No image loaded"));
    }
}
