// Stand-in for Kotlin's kotlin.collections.CollectionsKt (list, set and join helpers) under its minified name.
package q6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class t_2 extends q_2 {
    /** firstOrNull(List) */
    public static <T> T b1(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** first(List) */
    public static <T> T Z0(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last(List) */
    public static <T> T h1(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull(List) */
    public static <T> T i1(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** getOrNull(List, index) */
    public static <T> T c1(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** single(Iterable) */
    public static <T> T u1(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException(iterable instanceof List ? "List is empty." : "Collection is empty.");
        }
        T single = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException(iterable instanceof List ? "List has more than one element." : "Collection has more than one element.");
        }
        return single;
    }

    /** toIntArray(Collection<Int>) */
    public static int[] C1(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Integer value : collection) {
            result[index++] = value;
        }
        return result;
    }

    /** toList(Iterable) */
    public static <T> List<T> D1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static <T> ArrayList<T> E1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet(Iterable), keeping the order */
    public static <T> Set<T> H1(Iterable<? extends T> iterable) {
        // Always returns a new mutable LinkedHashSet, even for zero or one element, where Kotlin's
        // toSet gives the empty set or a one-element set.
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** distinct(Iterable) */
    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** drop(Iterable, n) */
    public static <T> List<T> T0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** take(Iterable, n) */
    public static <T> List<T> z1(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** sortedWith(Iterable, comparator) */
    public static <T> List<T> y1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(Collection, element) */
    public static <T> List<T> q1(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> p1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** minus(Iterable, element): drops the first equal element */
    public static <T> List<T> l1(Iterable<? extends T> iterable, T element) {
        ArrayList<T> result = new ArrayList<>(H0(iterable, 10));
        boolean removed = false;
        for (T item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** joinToString with defaults for null arguments */
    public static String f1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return e1(iterable, new StringBuilder(), separator, prefix, postfix, transform, defaults).toString();
    }

    /** joinTo(Iterable, buffer) with defaults for null arguments */
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A e1(Iterable<?> iterable, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored here. A null separator, prefix or postfix is what selects
        // Kotlin's default, and the limit and truncation marker are fixed at -1 and "...", which
        // are Kotlin's own defaults.
        return (A) kotlin.collections.CollectionsKt.joinTo(iterable, buffer,
                separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
}
