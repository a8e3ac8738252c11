// Stand-in for Kotlin's kotlin.ranges.LongProgression under its minified name (first i, last j, step k).
package J6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class h_2 implements Iterable<Long> {
    public final long i;
    public final long j;
    public final long k;

    public h_2(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.i = start;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.k = step;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }

    @Override
    public Iterator<Long> iterator() {
        // The iterator is a plain Iterator<Long> in this stub, unlike Kotlin's LongProgression,
        // whose iterator is a LongIterator with an unboxed nextLong.
        return new Iterator<Long>() {
            private boolean hasNext = !isEmpty();
            private long next = i;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Long next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                long value = next;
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
        return other instanceof h_2 && ((isEmpty() && ((h_2) other).isEmpty())
                || (i == ((h_2) other).i && j == ((h_2) other).j && k == ((h_2) other).k));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (31 * (i ^ (i >>> 32)) + (j ^ (j >>> 32))) + (k ^ (k >>> 32)));
    }

    @Override
    public String toString() {
        return k > 0 ? i + ".." + j + " step " + k : i + " downTo " + j + " step " + (-k);
    }
}
