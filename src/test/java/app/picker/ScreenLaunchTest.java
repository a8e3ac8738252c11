/*
 * Checks that ScreenLaunchHandler clears the loading state and pushes one entry for the given
 * screen onto a back stack that starts with a single home entry. Delegate 0 pushes 200 ms after
 * clearing and delegate 1 pushes at once. Robolectric's paused main looper makes that delay
 * measurable by advancing fake time.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker's screen launch (job 6, delayed navigation): the loading flag drops, then the screen opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLaunchTest {
    /**
     * Its context is Dispatchers.Main, which Robolectric runs on the main looper, so idleFor below
     * advances the handler's work.
     */
    static final X7.y_2 MAIN = new X7.y_2() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain();
        }
    };

    static final J3.O SCREEN = new J3.O() {
    };

    @Test
    public void delegateZeroOpensTheScreen200MsAfterClearingTheFlagOthersAtOnce() {
        for (int delegate = 0; delegate < 2; delegate++) {
            app.navigation.u_2 nav = new app.navigation.u_2(Collections.singletonList(new l6.w_2("home")));
            X.j0_2 loading = X7.A_2.B(Boolean.TRUE, X.y1_2.a);
            new ScreenLaunchHandler(MAIN, loading, nav, delegate).o(SCREEN);
            // At 100 ms of looper time delegate 0 is still waiting with 1 entry while delegate 1
            // has pushed its second; by 250 ms both have the screen at index 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(Boolean.FALSE, loading.getValue());
            assertEquals(delegate == 0 ? 1 : 2, nav.a().a.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            assertEquals(2, nav.a().a.size());
            assertEquals(SCREEN, ((l6.w_2) nav.a().a.get(1)).b);
        }
    }
}
