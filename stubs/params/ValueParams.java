// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the readable name params.ValueParams.
package params;

public interface ValueParams extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
