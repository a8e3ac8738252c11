package app.attach.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Looper;

import app.toast.BaseToastHostState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attach screen's pick buttons: the system picker gets the types; when none can start, the toast says so. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActionsTest {
    static final class Scope implements scopes.CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain();
        }
    }

    /** A launcher that records its inputs, or throws as when no app answers. */
    static final class Launcher implements app.ui4.ActivityLauncher {
        final List<Object> inputs = new ArrayList<>();
        boolean fail;

        @Override
        public void launch(Object input) {
            if (fail) throw new ActivityNotFoundException();
            inputs.add(input);
        }
    }

    @Test
    public void galleryAndMimeLaunchTheirTypesAndAFailedLaunchShowsTheMessage() {
        Context context = RuntimeEnvironment.getApplication();
        Launcher launcher = new Launcher();
        BaseToastHostState toasts = new BaseToastHostState();
        int[] haptics = {0};
        feedback.CallbackHolder haptic = type -> haptics[0]++;
        X.j0_2 mime = X7.A_2.B("image/png", X.y1_2.a);

        new LaunchGalleryAction(haptic, launcher, new Scope(), toasts, context, 0).invoke();
        new LaunchMimeAction(launcher, mime, new Scope(), toasts, context, 1).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertArrayEquals(new String[] {"*/*"}, (String[]) launcher.inputs.get(0));
        assertEquals("*/*#image/png", launcher.inputs.get(1));
        assertEquals(1, haptics[0]);
        assertNull(toasts.getCurrentToastData());

        launcher.fail = true;
        new LaunchGalleryAction(haptic, launcher, new Scope(), toasts, context, 1).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(2, haptics[0]);
        assertEquals(context.getString(app.program.R.string.msg_no_file_picker), toasts.getCurrentToastData().message);
    }
}
