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

    /** Set.plus(elements). */
    public static <T> java.util.Set<T> o1(java.util.Set<T> set, java.util.List<? extends T> elements) {
        java.util.Set<T> result = new java.util.LinkedHashSet<>(set);
        result.addAll(elements);
        return result;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for ints. */
    public static int[] N0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Array.indexOf(element). */
    public static <T> int f1(T element, T[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
