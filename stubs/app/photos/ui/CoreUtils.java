// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (with lastIndex) under the name app.photos.ui.CoreUtils.
package app.photos.ui;

import java.util.List;

public class CoreUtils extends checks.Preconditions {
    public static void checkNotNull(Object value) {
        u(value);
    }

    /** List.lastIndex */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
