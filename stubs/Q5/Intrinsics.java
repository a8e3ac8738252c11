// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name Q5.Intrinsics.
package Q5;

import java.io.Closeable;

public class Intrinsics extends checks.Preconditions {
    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
