package app.flow.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SharedCounterFlow: its value is the last one emitted; increment adds to it. */
public class SharedCounterFlowTest {
    @Test
    public void incrementAddsToTheLastValue() {
        SharedCounterFlow flow = new SharedCounterFlow(1, 0, Z7.a_2.DROP_OLDEST);
        flow.r(3);
        flow.increment(2);
        flow.increment(-1);
        assertEquals(4, flow.getValue());
        assertEquals(java.util.List.of(4), flow.getReplayCache());
    }
}
