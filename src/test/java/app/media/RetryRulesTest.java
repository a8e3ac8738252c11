/*
 * Runs RetryCoroutine twice over a two-colour gradient session. With the flag true its stops stay,
 * and once the flag holds null they are cleared.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor.GradientScreen;
import app.editor.ImageEditorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryRulesTest {
    @Test
    public void clearsUnlessTheFlagIsTrue() {
        ImageEditorViewModel vm = GradientScreen.create(RuntimeEnvironment.getApplication());
        GradientScreen.setColors(vm, "#FF0000 #0000FF");
        // A standalone Compose state holds the flag, so its value can be switched between the two
        // runs.
        SnapshotMutableStateImpl<Boolean> flag = new SnapshotMutableStateImpl<>(Boolean.TRUE, X.y1_2.a);
        new RetryCoroutine(vm, flag, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Two stops remain, one for each colour set above, so nothing was cleared.
        assertEquals(2, vm.session.stops.size());

        // a flag never set counts as off
        flag.setValue(null);
        new RetryCoroutine(vm, flag, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(vm.session.stops.isEmpty());
    }
}
