// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public class NullChecks extends Preconditions {
    public static void checkParameter(Object value, String name) {
        x(value, name);
    }

    public static void checkValue(Object value) {
        u(value);
    }

    public static boolean isEqual(Object first, Object second) {
        return o(first, second);
    }
}
