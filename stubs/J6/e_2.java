// Stand-in for Kotlin's kotlin.ranges.IntProgression under its minified name (first i, last j, step k).
package J6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.i = start;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.k = step;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }

    @Override
    public Iterator<Integer> iterator() {
        // The iterator is a plain Iterator<Integer> in this stub, unlike Kotlin's IntProgression,
        // whose iterator is an IntIterator with an unboxed nextInt.
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = i;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == j) {
                    hasNext = false;
                } else {
                    next += k;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((isEmpty() && ((e_2) other).isEmpty())
                || (i == ((e_2) other).i && j == ((e_2) other).j && k == ((e_2) other).k));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * i + j) + k;
    }

    @Override
    public String toString() {
        return k > 0 ? i + ".." + j + " step " + k : i + " downTo " + j + " step " + (-k);
    }
}
