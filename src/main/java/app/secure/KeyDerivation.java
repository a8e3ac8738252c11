// The cipher's key from the typed passphrase: the SHA-256 of its UTF-8 bytes as an AES-256 key.
package app.secure;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static SecretKey deriveKey(String passphrase) {
        if (passphrase == null || passphrase.isEmpty()) throw new IllegalArgumentException("The key is empty");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            return new SecretKeySpec(digest, "AES");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
