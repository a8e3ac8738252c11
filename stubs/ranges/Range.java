// Stand-in for Kotlin's kotlin.ranges.IntProgression (with its Companion) under the readable name ranges.Range.
package ranges;

public class Range extends IntProgression {
    public static final Companion Companion = new Companion();

    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** IntProgression.Companion (fromClosedRange is the constructor). */
    public static final class Companion {
        private Companion() {
        }
    }
}
