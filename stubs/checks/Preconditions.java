// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics and the random range checks, under the name the code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends Q5.w_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String rangeMessage(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }
}
