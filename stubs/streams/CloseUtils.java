// Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally under the readable name streams.CloseUtils.
package streams;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes it; a failure to close is added to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) R.ResultKt.throwOnFailure(R.ResultKt.createFailure(e));
            else cause.addSuppressed(e);
        }
    }
}
