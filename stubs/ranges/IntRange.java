// Stand-in for Kotlin's kotlin.ranges.IntRange under a readable name (the code passes the step, always 1).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        if (step != 1) {
            throw new IllegalArgumentException("IntRange step must be 1, was " + step + ".");
        }
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
