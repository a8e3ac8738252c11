// Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange under the name J6.ClosedFloatingPointRange.
package J6;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>>
        extends kotlin.ranges.ClosedFloatingPointRange<T>, ClosedRange<T> {
}
