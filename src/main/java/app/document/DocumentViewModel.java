// The app's document (PDF) picking state: the picked document and its bytes.
package app.document;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public class DocumentViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final X.j0_2 uriState = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2 documentState = X7.A_2.B(null, X.y1_2.a);

    public DocumentViewModel(Context context) {
        this.context = context;
    }

    /** Reads the document at uri: onStart first, the bytes through mapper into documentState, then onDone; onError gets a failure. */
    public static void loadDocument(DocumentViewModel vm, Uri uri, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 mapper,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onError) {
        onStart.invoke();
        try (InputStream in = vm.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            vm.documentState.setValue(mapper.invoke(in.readAllBytes()));
            onDone.invoke();
        } catch (Exception e) {
            onError.invoke(e);
        }
    }
}
