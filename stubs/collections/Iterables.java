// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.Iterables.
package collections;

public class Iterables extends q6.t_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return H0(iterable, defaultSize);
    }
}
