/*
 * Hosts PhotoPicker in a composed test activity and drives each PickerMode through DeviceHost's
 * pick and cancel calls. Static fields carry the mode into the activity and carry the picker,
 * results and errors back out, so start resets them before every launch. The tests check the URIs
 * handed to the result callback. They also check that failures arrive through the error callback
 * instead of escaping, and that a cancel or a failed camera setup leaves Requests empty.
 */
package photopicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import host.DeviceHost;
import host.HostFiles;
import host.Requests;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Static because the framework creates the activity with no arguments, so start sets the mode
     * before launching it.
     */
    static PickerMode mode;
    static PhotoPicker picker;
    /**
     * Each result callback adds a copy of its list, giving one entry per completed pick.
     */
    static final List<List<Uri>> results = new ArrayList<>();
    static final List<Throwable> errors = new ArrayList<>();

    /** A screen that registers a PhotoPicker in the mode asked for. */
    public static class PickerActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The composable lambda calls rememberPhotoPicker with "*" as its second argument and
            // stores the returned picker in the static field.
            ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                picker = PhotoPickerLaunchers.rememberPhotoPicker(mode, "*",
                        error -> {
                            errors.add((Throwable) error);
                            return Unit.INSTANCE;
                        },
                        uris -> {
                            results.add(new ArrayList<>((List<Uri>) uris));
                            return Unit.INSTANCE;
                        }, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private DeviceHost start(PickerMode m) {
        mode = m;
        // Clearing picker first lets assertNotNull prove that this launch composed a new picker
        // instead of finding one left by an earlier test.
        picker = null;
        results.clear();
        errors.clear();
        DeviceHost host = DeviceHost.launch(PickerActivity.class, null);
        assertNotNull(picker);
        return host;
    }

    /**
     * The bytes need not form a real image, since the tests check only URIs and copied bytes.
     */
    private File image(String name, String text) throws Exception {
        File f = temp.newFile(name);
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    @Test
    public void eachModePicksThroughItsLauncher() throws Exception {
        File a = image("a.png", "first");
        File b = image("b.jpg", "second");
        PickerMode[] singles = {PickerMode.PhotoPickerSingle, PickerMode.GallerySingle, PickerMode.GetContentSingle};
        for (PickerMode m : singles) {
            DeviceHost host = start(m);
            picker.launchForMode();
            host.pick(a);
            assertEquals(m.name(), List.of(List.of(HostFiles.uri(a.getAbsoluteFile()))), results);
        }
        PickerMode[] multiples = {PickerMode.PhotoPickerMultiple, PickerMode.GalleryMultiple, PickerMode.GetContentMultiple};
        for (PickerMode m : multiples) {
            DeviceHost host = start(m);
            picker.launchForMode();
            host.pick(a, b);
            assertEquals(m.name(), List.of(List.of(HostFiles.uri(a.getAbsoluteFile()), HostFiles.uri(b.getAbsoluteFile()))), results);
        }
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aCancelledPickCallsNothing() {
        DeviceHost host = start(PickerMode.PhotoPickerSingle);
        picker.launchForMode();
        host.cancel();
        assertTrue(results.isEmpty());
        assertTrue(Requests.all().isEmpty());
    }

    @Test
    public void theCameraWritesThePhotoIntoTheCacheAndHandsOnItsUri() throws Exception {
        File photo = image("photo.jpg", "jpeg bytes");
        DeviceHost host = start(PickerMode.CameraCapture);
        picker.launchForMode();
        // In camera mode the picked file serves as the captured photo, and the picker must copy
        // its bytes into cacheDir/images and hand on the URI of that copy.
        host.pick(photo);
        assertEquals(1, results.size());
        Uri uri = results.get(0).get(0);
        File saved = HostFiles.file(uri);
        // Canonical paths on both sides keep symbolic links or relative segments in the cache path
        // from making the same folder compare unequal.
        assertEquals(new File(host.activity().getCacheDir(), "images").getCanonicalPath(), saved.getParentFile().getCanonicalPath());
        try (java.io.InputStream in = host.activity().getContentResolver().openInputStream(uri)) {
            assertArrayEquals("jpeg bytes".getBytes(), in.readAllBytes());
        }
    }

    @Test
    public void aCameraFileOutsideTheProviderRootsReachesOnError() throws Exception {
        DeviceHost host = start(PickerMode.CameraCapture);
        // the capture folder resolves outside the cache, so no provider path covers it
        File images = new File(host.activity().getCacheDir(), "images");
        images.delete();
        // createSymbolicLink fails if images still exists, so the delete above must remove it,
        // which works only when the folder is empty or absent.
        Files.createSymbolicLink(images.toPath(), temp.newFolder("elsewhere").toPath());
        picker.launchForMode();
        // The error is already recorded right after launchForMode, with no pick or cancel from the
        // host.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof IllegalArgumentException);
        assertTrue(Requests.all().isEmpty());
    }

    @Test
    public void aLaunchFailureReachesOnError() {
        DeviceHost host = start(PickerMode.GallerySingle);
        // launchers not registered with any composition: launching throws
        PhotoPicker unregistered = new PhotoPicker(host.activity(), PickerMode.GallerySingle, new c.n_2(), new c.n_2(),
                new c.n_2(), new c.n_2(), null, "*", (PickerErrorHandler) picker.onError);
        unregistered.launchForMode();
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof IllegalStateException);
        assertTrue(results.isEmpty());
    }
}
