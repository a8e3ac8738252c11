/*
 * Checks that a kind-0 CallbackDispatcher reads the callback from its state on each call, so
 * replacing the state's value redirects later calls.
 */
package app.screenshot;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui4.CallbackDispatcher;

import org.junit.Test;

public class ScreenshotRulesTest {
    @Test
    public void kindZeroForwardsToTheLatestCallbackInItsState() {
        Object[] got = new Object[2];
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl<>((kotlin.jvm.functions.Function1<Object, Object>) r -> {
            got[0] = r;
            return null;
        }, X.y1_2.a);
        CallbackDispatcher dispatcher = new CallbackDispatcher(0, state);
        dispatcher.a("first");
        state.setValue((kotlin.jvm.functions.Function1<Object, Object>) r -> {
            got[1] = r;
            return null;
        });
        // This call reaches the replaced callback, so the dispatcher did not keep the first one.
        dispatcher.a("second");
        assertEquals("first", got[0]);
        assertEquals("second", got[1]);
    }
}
