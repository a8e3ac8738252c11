// The secure tool's state: pendingSelection is a selection waiting for the user's answer (cleared once answered).
package app.secure;

public class ImagePickerState extends androidx.lifecycle.ViewModel {
    public final X.j0_2<Object> pendingSelection = X7.A_2.B(null, X.y1_2.a);
    /** The cipher is working. */
    public final X.j0_2<Boolean> loading = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The running cipher job, or null. */
    public coroutines.TaskHandle job;
    /** The picked file, or null. */
    public final X.j0_2<android.net.Uri> uriState = X7.A_2.B(null, X.y1_2.a);
    /** Makes the random key. */
    public final generator.TextGenerator generator = new generator.TextGenerator();
    /** Encrypt (true) or decrypt (false). */
    public final X.j0_2<Boolean> encryptingState = X7.A_2.B(Boolean.TRUE, X.y1_2.a);
    /** The cipher's result, or null. */
    public final X.j0_2<byte[]> resultState = X7.A_2.B(null, X.y1_2.a);

    public android.net.Uri getInput() {
        return uriState.getValue();
    }

    public void setInput(android.net.Uri uri) {
        uriState.setValue(uri);
    }

    public boolean isEncrypting() {
        return encryptingState.getValue();
    }

    public void setEncrypting(boolean encrypting) {
        encryptingState.setValue(encrypting);
    }

    public byte[] getOutput() {
        return resultState.getValue();
    }

    public void setOutput(byte[] output) {
        resultState.setValue(output);
    }

    /** The picked file and whether it is to be encrypted, as the attach screen shows them. */
    public android.net.Uri getUri() {
        return uriState.getValue();
    }

    public Boolean getFlag() {
        return encryptingState.getValue();
    }

    /** Writes an encrypted result to a uri (EncryptedSaveTask); set by a screen, which has the context. */
    public CryptoHelper cryptoHelper;
    /** The image picked for editing (the uri state) and whether its progress shows (the loading state). */
    public android.net.Uri getSelectedImage() {
        return uriState.getValue();
    }

    public final X.j0_2<Boolean> showProgress = loading;
    /** The create-document save's running flag and job. */
    public final X.j0_2<Boolean> isSaving = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public coroutines.Deferred saveJob;

    /** The data the result panel shows, under the name the panel reads. */
    public final X.j0_2<byte[]> imageData = resultState;
}
