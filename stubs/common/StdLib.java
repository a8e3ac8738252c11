// Stand-in for Kotlin's collections functions (CollectionsKt) under the readable name common.StdLib.
package common;

public final class StdLib {
    private StdLib() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
