// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (with listOf) under the name app.photos.ui.KotlinSupport.
package app.photos.ui;

import java.util.List;

public class KotlinSupport extends checks.Preconditions {
    public static void checkParameter(Object value, String name) {
        x(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return o(first, second);
    }

    @SafeVarargs
    public static <T> List<T> itemsOf(T... elements) {
        return g0(elements);
    }
}
