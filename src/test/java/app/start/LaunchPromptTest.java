/*
 * Checks the launch counter and the report prompt against the application's real CacheBackend.
 * Each test reads stored values through snapshot(). It then closes the backend and relaunches
 * DeviceHost to act as a new start, and settles the host before looking for the prompt.
 * ReportState.countKey holds an integer count. ReportState.markedKey holds a Boolean that, once
 * true, stops both counting and prompting.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CacheBackend;
import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import photopicker.ReportState;

/** Job 8: the start counts launches in the store; the first and every tenth open the prompt, which can be turned off. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPromptTest {
    static CacheBackend backend() {
        // Each call asks CacheBackend.get for the application's backend, so the tests call it
        // again after close() rather than holding an instance.
        return CacheBackend.get(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theFirstLaunchPromptsAndCounts() {
        DeviceHost host = DeviceHost.launch();
        // waitFor gives the prompt up to 5000 ms to appear before the screen is returned.
        String screen = host.waitFor("Report a problem", 5000);
        assertTrue(screen, screen.contains("Button \"Don't show again\""));
        assertEquals(Integer.valueOf(1), backend().snapshot().get(ReportState.countKey));
        String closed = host.tap("Close");
        assertFalse(closed, closed.contains("Report a problem"));

        // the second launch counts without a prompt
        backend().close();
        DeviceHost again = DeviceHost.launch();
        // A snapshot is read before settling; the count read afterwards is 2, one more than the
        // first launch.
        backend().snapshot();
        again.settle();
        assertFalse(again.screen(), again.screen().contains("Report a problem"));
        assertEquals(Integer.valueOf(2), backend().snapshot().get(ReportState.countKey));
    }

    @Test
    public void dontShowAgainTurnsThePromptOff() {
        DeviceHost host = DeviceHost.launch();
        host.waitFor("Report a problem", 5000);
        host.tap("Don't show again");
        assertEquals(Boolean.TRUE, backend().snapshot().get(ReportState.markedKey));
        assertFalse(host.screen(), host.screen().contains("Report a problem"));

        // marked: later launches neither count nor prompt
        backend().close();
        DeviceHost again = DeviceHost.launch();
        backend().snapshot();
        again.settle();
        assertFalse(again.screen(), again.screen().contains("Report a problem"));
        // Still 1: once marked, a relaunch leaves the count untouched.
        assertEquals(Integer.valueOf(1), backend().snapshot().get(ReportState.countKey));
    }

    @Test
    public void past30LaunchesThePromptTurnsItselfOff() {
        // Seeds the count at 30 before launch. The launch raises it to 31 and sets the marked
        // flag, yet the prompt still shows this time.
        backend().edit(prefs -> {
            prefs.set(ReportState.countKey, 30);
            return kotlin.Unit.INSTANCE;
        });
        backend().snapshot();
        DeviceHost host = DeviceHost.launch();
        host.waitFor("Report a problem", 5000);
        assertEquals(Boolean.TRUE, backend().snapshot().get(ReportState.markedKey));
        assertEquals(Integer.valueOf(31), backend().snapshot().get(ReportState.countKey));
    }
}
