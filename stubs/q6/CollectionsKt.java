// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name q6.CollectionsKt.
package q6;

public class CollectionsKt extends t_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return H0(iterable, defaultSize);
    }
}
