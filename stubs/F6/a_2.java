// Stand-in for Kotlin's kotlin.collections.ArraysKt under its minified name.
package F6;

public final class a_2 {
    private a_2() {
    }

    /** Array.asList(). */
    public static <T> java.util.List<T> J0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Array.lastIndex. */
    public static int c1(Object[] array) {
        return array.length - 1;
    }

    /** Array.indexOf(element). */
    public static <T> int f1(T element, T[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
