package app.flow;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import org.junit.Test;

/** ThrottleUpdateLambda: the delay drops to 5 ms only when the count falls to 1 or less from 2 or more; the count is stored. */
public class ThrottleUpdateLambdaTest {
    long run(int stored, int count) {
        X.p0_2 list = coroutines.StateFactory.mutableIntStateOf(stored);
        SnapshotMutableLongStateImpl timer = new SnapshotMutableLongStateImpl(0L);
        new ThrottleUpdateLambda(count, (composer.ListState) list, timer, null).invoke(null, null);
        assertEquals(count, list.get());
        return timer.getLongValue();
    }

    @Test
    public void delayFollowsTheCounts() {
        assertEquals(5L, run(3, 1));
        assertEquals(20L, run(1, 1));
        assertEquals(20L, run(3, 2));
    }
}
