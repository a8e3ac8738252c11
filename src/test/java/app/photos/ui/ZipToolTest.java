/*
 * Tests the ZIP tool from the home screen: picking files, making the archive through the app's
 * create request, the file name and message shown, and the entries written. It also checks how
 * ZipExporter.uniqueName renames repeated entry names. entries() reads an archive back with
 * java.util.zip.
 */
package app.photos.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import export.ZipExporter;
import export.ZipMessages;

import host.DeviceHost;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** host.waitFor, failing with the screen. */
    static String waitFor(DeviceHost host, String label, long ms) {
        try {
            return host.waitFor(label, ms);
        } catch (java.util.NoSuchElementException e) {
            throw new AssertionError(e.getMessage() + "\n" + host.screen());
        }
    }

    static Map<String, byte[]> entries(File zip) throws Exception {
        // LinkedHashMap keeps archive order, so the test can check that a.txt comes before b.bin.
        // Each entry is read fully into memory.
        Map<String, byte[]> out = new LinkedHashMap<>();
        try (ZipFile z = new ZipFile(zip)) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) out.put(e.getName(), z.getInputStream(e).readAllBytes());
        }
        return out;
    }

    @Test
    public void homeZipPickTwoFilesMakeZip() throws Exception {
        File a = temp.newFile("a.txt");
        Files.write(a.toPath(), "first file".getBytes("UTF-8"));
        File b = temp.newFile("b.bin");
        // Bytes including 0 and 255 show that binary content is stored unchanged.
        Files.write(b.toPath(), new byte[] {0, 1, 2, 3, (byte) 255});
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("ZIP");
        assertTrue(screen, screen.contains("No files picked"));
        host.tap("Pick files");
        screen = host.pick(a, b);
        assertTrue(screen, screen.contains("2 files picked"));
        host.tap("Make ZIP");
        File zip = host.create();
        // With two files the name starts ZIP(2)_; the single-file test expects plain ZIP_ with no
        // count.
        assertTrue(zip.getName(), zip.getName().matches("ZIP\\(2\\)_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.zip"));
        // The message names the file and the count, plural here and "(1 file)" for one.
        waitFor(host, "Saved " + zip.getName() + " (2 files)", 5000);
        Map<String, byte[]> entries = entries(zip);
        assertEquals(java.util.Arrays.asList("a.txt", "b.bin"), new java.util.ArrayList<>(entries.keySet()));
        assertArrayEquals("first file".getBytes("UTF-8"), entries.get("a.txt"));
        assertArrayEquals(new byte[] {0, 1, 2, 3, (byte) 255}, entries.get("b.bin"));
    }

    @Test
    public void noFilesShowsItsMessageAndOneFileHasNoCount() throws Exception {
        File dir1 = temp.newFolder("one");
        File a = new File(dir1, "same.txt");
        Files.write(a.toPath(), "x".getBytes("UTF-8"));
        DeviceHost host = DeviceHost.launch();
        host.tap("ZIP");
        String screen = host.tap("Make ZIP");
        // Tapping Make ZIP before any pick shows ZipMessages.NO_FILES.
        assertTrue(screen, screen.contains(ZipMessages.NO_FILES));
        host.tap("Pick files");
        screen = host.pick(a);
        // a new pick clears the old message
        assertTrue(screen, screen.contains("1 file picked"));
        assertTrue(screen, !screen.contains(ZipMessages.NO_FILES));
        host.tap("Make ZIP");
        File zip = host.create();
        assertTrue(zip.getName(), zip.getName().matches("ZIP_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.zip"));
        waitFor(host, "(1 file)", 5000);
        assertEquals(1, entries(zip).size());
    }

    @Test
    public void repeatedNamesInTheArchive() {
        Set<String> taken = new HashSet<>();
        // The set is shared across calls. Each repeat of a name gets " (n)" before its extension,
        // with n rising from 1; a name without a dot gets the suffix at the end, and null becomes
        // "file".
        assertEquals("same.txt", ZipExporter.uniqueName(taken, "same.txt"));
        assertEquals("same (1).txt", ZipExporter.uniqueName(taken, "same.txt"));
        assertEquals("same (2).txt", ZipExporter.uniqueName(taken, "same.txt"));
        assertEquals("README", ZipExporter.uniqueName(taken, "README"));
        assertEquals("README (1)", ZipExporter.uniqueName(taken, "README"));
        assertEquals("file", ZipExporter.uniqueName(taken, null));
    }
}
