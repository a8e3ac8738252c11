// Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange<Float> under its minified name.
package J6;

public interface c_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
