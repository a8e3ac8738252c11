// The app's document (PDF) picking state: the picked document and its bytes (the PDF tool's view model is one).
package app.document;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public class DocumentViewModel extends androidx.lifecycle.ViewModel {
    public static final String NOT_PDF = "The picked file is not a PDF";

    public final Context context;
    public final X.j0_2 uriState = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2 documentState = X7.A_2.B(null, X.y1_2.a);

    public DocumentViewModel(Context context) {
        this.context = context;
    }

    /**
     * Reads the document at uri: its bytes through mapper into documentState (null till then); onError gets a failure,
     * NOT_PDF for a file with no PDF header in its first 1024 bytes.
     * onStart and onDone are references to steps of the view model (ActionLambda 25, 26) whose
     * bodies it lacks: not run.
     */
    public static void loadDocument(DocumentViewModel vm, Uri uri, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 mapper,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onError) {
        vm.documentState.setValue(null);
        try (InputStream in = vm.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            byte[] bytes = in.readAllBytes();
            if (!new String(bytes, 0, Math.min(bytes.length, 1024), java.nio.charset.StandardCharsets.ISO_8859_1).contains("%PDF-")) {
                throw new java.io.IOException(NOT_PDF);
            }
            vm.documentState.setValue(mapper.invoke(bytes));
        } catch (Exception e) {
            onError.invoke(e);
        }
    }
}
