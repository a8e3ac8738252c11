// Stand-in for Kotlin's kotlin.ranges.ClosedRange under the name J6.ClosedRange.
package J6;

public interface ClosedRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
