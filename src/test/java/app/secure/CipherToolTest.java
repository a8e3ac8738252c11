/*
 * Drives the cipher screen end to end through DeviceHost: picking a file, generating or typing a
 * key, encrypting, and saving through a create request. It then decrypts the saved file back and
 * tries a wrong key. It also checks empty inputs, an input too short to decrypt, and key
 * derivation and result names directly, with Bouncy Castle moved first before each test and the
 * provider order restored after.
 */
package app.secure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.DeviceHost;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.security.Provider;
import java.security.Security;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Pulls the Key field's current value from the screen text; the field must be present.
     */
    static String key(String screen) {
        Matcher m = Pattern.compile("TextField \"Key\" value=(\\S*)").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    private java.security.Provider[] providers;

    /**
     * The JVM's AES/GCM providers (Conscrypt's build, SunJCE) take no 16-byte IvParameterSpec for GCM; the
     * app's platform provider does, as does Bouncy Castle (its failed tag check: "mac check in GCM failed").
     */
    @Before
    public void bouncyCastleFirst() {
        // The full list is kept in its order so providersBack can restore it.
        providers = Security.getProviders();
        Provider bc = Security.getProvider("BC");
        // insertProviderAt adds nothing for a provider already installed, so BC is removed first
        // and put back at position 1, the first one asked. This needs a provider registered as BC.
        Security.removeProvider("BC");
        Security.insertProviderAt(bc, 1);
    }

    @After
    public void providersBack() {
        // Emptying the list and re-adding the saved providers in order restores every position for
        // later tests in the same JVM.
        for (Provider p : Security.getProviders()) Security.removeProvider(p.getName());
        for (Provider p : providers) Security.addProvider(p);
    }

    /** host.waitFor, failing with the screen. */
    static String waitFor(DeviceHost host, String label, long ms) {
        try {
            return host.waitFor(label, ms);
        } catch (java.util.NoSuchElementException e) {
            throw new AssertionError(e.getMessage() + "\n" + host.screen());
        }
    }

    @Test
    public void homeCipherPickRandomKeyEncryptSaveDecryptBack() throws Exception {
        // A 45-character line repeated 20 times gives 900 bytes.
        byte[] original = "The quick brown fox jumps over the lazy dog.\n".repeat(20).getBytes("UTF-8");
        File plain = temp.newFile("note.txt");
        Files.write(plain.toPath(), original);
        new File(DeviceHost.outputDir(), "note.txt.enc").delete();
        new File(DeviceHost.outputDir(), "note-back.txt").delete();
        DeviceHost host = DeviceHost.launch();
        String screen = host.tap("Cipher");
        assertTrue(screen, screen.contains("No file picked"));

        host.tap("Pick file");
        // Pick file leaves one request waiting for any type.
        assertEquals("waiting: [pick */*]", host.command("requests"));
        screen = host.pick(plain);
        assertTrue(screen, screen.contains("File note.txt"));
        screen = host.tap("Shuffle");
        String key = key(screen);
        assertTrue(key, key.matches("[A-Za-z0-9]{18}"));
        host.tap("Encrypt");
        // Encryption adds exactly 16 bytes, 900 in and 916 out, both in the status and in the
        // saved file.
        screen = waitFor(host, "Encrypted " + (original.length + 16) + " bytes", 5000);
        host.tap("Save");
        // create answers the save request with a file under the default name.
        File encrypted = host.create();
        screen = waitFor(host, "Saved note.txt.enc", 5000);
        assertEquals("note.txt.enc", encrypted.getName());
        byte[] sealed = Files.readAllBytes(encrypted.toPath());
        assertEquals(original.length + 16, sealed.length);
        // ISO-8859-1 maps every byte to one character, so any plaintext run left in the output
        // would show up as text.
        assertFalse(new String(sealed, "ISO-8859-1").contains("quick brown fox"));
        // a new random key drops the result
        screen = host.tap("Shuffle");
        // The result must be gone and the key must be new; either failing fails the check.
        assertFalse(screen, screen.contains("Encrypted ") || key(screen).equals(key));

        // decrypt the saved file back with the same key
        host.tap("Decryption");
        host.tap("Pick file");
        host.pick(encrypted);
        host.type("Key", key);
        host.tap("Decrypt");
        waitFor(host, "Decrypted " + original.length + " bytes", 5000);
        host.tap("Save");
        // Here the save request is answered with a chosen name.
        File back = host.create("note-back.txt");
        waitFor(host, "Saved note-back.txt", 5000);
        assertArrayEquals(original, Files.readAllBytes(back.toPath()));

        // a wrong key shows its message and leaves no result
        host.type("Key", key + "x");
        host.tap("Decrypt");
        screen = waitFor(host, "Wrong key, or the file is not encrypted", 5000);
        assertTrue(screen, screen.contains("Toast \"Wrong key, or the file is not encrypted"));
        assertFalse(screen, screen.contains("Decrypted "));
        // The failed decrypt left nothing to save.
        assertTrue(host.tap("Save").contains(CipherScreen.NO_RESULT));
    }

    @Test
    public void noFileAndAnEmptyKeyShowTheirMessages() throws Exception {
        File plain = temp.newFile("a.bin");
        Files.write(plain.toPath(), new byte[] {1, 2, 3});
        DeviceHost host = DeviceHost.launch();
        host.tap("Cipher");
        host.type("Key", "secret");
        assertTrue(host.tap("Encrypt").contains(CipherScreen.NO_FILE));
        assertTrue(host.tap("Save").contains(CipherScreen.NO_RESULT));
        host.tap("Pick file");
        host.pick(plain);
        String screen = host.tap("Clear");
        // Clear empties the Key field.
        assertFalse(screen, screen.contains("value=secret"));
        screen = host.tap("Encrypt");
        // With a file but no key, encryption is refused.
        assertTrue(screen, screen.contains(CipherScreen.NO_KEY));
        assertFalse(screen, screen.contains("Encrypted "));
    }

    @Test
    public void aFileTooShortToHoldATagShowsItsOwnError() throws Exception {
        File plain = temp.newFile("b.txt");
        // Five bytes, shorter than the 16 a tag needs, get their own error rather than Wrong key.
        Files.write(plain.toPath(), "short".getBytes("UTF-8"));
        DeviceHost host = DeviceHost.launch();
        host.tap("Cipher");
        host.tap("Decryption");
        host.tap("Pick file");
        host.pick(plain);
        host.type("Key", "secret");
        host.tap("Decrypt");
        String screen = waitFor(host, "data too short", 5000);
        assertFalse(screen, screen.contains("Wrong key") || screen.contains("Decrypted "));
    }

    @Test
    public void theKeyAndTheNames() {
        // the same passphrase gives the same AES-256 key; another gives another
        assertArrayEquals(KeyDerivation.deriveKey("abc").getEncoded(), KeyDerivation.deriveKey("abc").getEncoded());
        assertEquals(32, KeyDerivation.deriveKey("abc").getEncoded().length);
        assertFalse(java.util.Arrays.equals(KeyDerivation.deriveKey("abc").getEncoded(), KeyDerivation.deriveKey("abd").getEncoded()));
        // An empty passphrase throws with this exact message.
        try {
            KeyDerivation.deriveKey("");
            org.junit.Assert.fail("an empty key");
        } catch (IllegalArgumentException expected) {
            assertEquals("The key is empty", expected.getMessage());
        }
        generator.TextGenerator keys = new generator.TextGenerator();
        assertTrue(keys.generate(18).matches("[A-Za-z0-9]{18}"));
        // Two random keys differ; a collision among 62^18 possible keys is negligible.
        assertFalse(keys.generate(18).equals(keys.generate(18)));
        // Encrypting appends .enc and decrypting strips it, or prefixes decrypted_ when it is
        // absent; no name gives file.enc.
        assertEquals("photo.jpg.enc", CipherScreen.resultName("photo.jpg", true));
        assertEquals("photo.jpg", CipherScreen.resultName("photo.jpg.enc", false));
        assertEquals("decrypted_data", CipherScreen.resultName("data", false));
        assertEquals("file.enc", CipherScreen.resultName(null, true));
    }
}
