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

/** Job 8: the start counts launches in the store; the first and every tenth open the prompt; "Don't ask again" stops it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPromptTest {
    static CacheBackend backend() {
        return CacheBackend.get(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theFirstLaunchPromptsAndCounts() {
        DeviceHost host = DeviceHost.launch();
        String screen = host.waitFor("Report a problem", 5000);
        assertTrue(screen, screen.contains("Dialog \"Report a problem\""));
        assertFalse(screen, screen.contains("Don't ask again"));
        assertEquals(Integer.valueOf(1), backend().snapshot().get(ReportState.countKey));
        String closed = host.tap("Close");
        assertFalse(closed, closed.contains("Report a problem"));

        // the second launch counts without a prompt
        backend().close();
        DeviceHost again = DeviceHost.launch();
        backend().snapshot();
        again.settle();
        assertFalse(again.screen(), again.screen().contains("Report a problem"));
        assertEquals(Integer.valueOf(2), backend().snapshot().get(ReportState.countKey));
    }

    @Test
    public void after30LaunchesTheUserCanStopThePrompt() {
        // 30 launches counted before
        LaunchPrompt.edit(backend(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, cont) -> {
            ((N1.b_2) prefs).e(ReportState.countKey, 30);
            return p6.o_2.a;
        });
        backend().snapshot();
        DeviceHost host = DeviceHost.launch();
        String screen = host.waitFor("Don't ask again", 5000);
        assertTrue(screen, screen.contains("Don't ask again"));
        String closed = host.tap("Don't ask again");
        assertFalse(closed, closed.contains("Report a problem"));
        assertEquals(Boolean.TRUE, backend().snapshot().get(ReportState.markedKey));

        // marked: later launches neither count nor prompt
        backend().close();
        DeviceHost again = DeviceHost.launch();
        backend().snapshot();
        again.settle();
        assertFalse(again.screen(), again.screen().contains("Report a problem"));
        assertEquals(Integer.valueOf(31), backend().snapshot().get(ReportState.countKey));
    }
}
