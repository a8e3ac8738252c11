/*
 * Runs SuspendActionLambda variant 4 with a value callback, a done callback, a count of decimal
 * places, a 1..10 range and the typed text, then checks the value handed on. apply collects that
 * single value and asserts the done callback ran exactly once.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Typed-value action: the text is parsed, rounded to the places asked and kept in the range. */
public class SuspendActionLambdaTest {
    /**
     * Fixed inclusive range 1 to 10, so clamping can be seen at both ends.
     */
    static final params.ValueParams ONE_TO_TEN = new params.ValueParams() {
        @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
        @Override public Float getStart() { return 1f; }
        @Override public Float getEndInclusive() { return 10f; }
        @Override public boolean contains(Float value) { return value >= 1f && value <= 10f; }
        @Override public boolean isEmpty() { return false; }
    };

    static Object apply(String text, Integer places) {
        List<Object> values = new ArrayList<>();
        int[] closed = {0};
        functions.OneArgFunction<Object, Object> onValue = v -> values.add(v);
        functions.NoArgFunction<Object> onDone = () -> closed[0]++;
        new SuspendActionLambda((Object) onValue, (Object) onDone, (Object) places, (Object) ONE_TO_TEN,
                (Object) X7.A_2.B(text, X.y1_2.a), 4).invoke();
        assertEquals(1, closed[0]);
        return values.get(0);
    }

    @Test
    public void theValueIsRoundedToThePlacesAndKeptInTheRangeAndBadTextCountsAsZero() {
        // Traced: "3.14159" at 2 places gives 3.14; null places keeps 3.14159; "99" clamps down to
        // 10; "abc" counts as 0 and clamps up to 1.
        assertEquals(Arrays.asList(3.14f, 3.14159f, 10f, 1f),
                Arrays.asList(apply("3.14159", 2), apply("3.14159", null), apply("99", 0), apply("abc", 1)));
    }
}
