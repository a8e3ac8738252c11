// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name Q5.Intrinsics.
package Q5;

import java.io.Closeable;

public class Intrinsics extends checks.Preconditions {
    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes; a failure to close is added to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
