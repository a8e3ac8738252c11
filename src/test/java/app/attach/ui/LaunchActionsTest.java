/*
 * Runs LaunchGalleryAction of kind 1 against a launcher that always throws
 * ActivityNotFoundException. It checks for one haptic call and that the no-file-picker string
 * becomes the current toast. Scope runs on the main dispatcher, which Robolectric drives through
 * the main looper, so the test idles that looper for 10 ms to let the launched work finish.
 */
package app.attach.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Looper;

import app.toast.BaseToastHostState;

import java.time.Duration;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attach screen's pick buttons: when no system picker can start, the toast says so. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActionsTest {
    static final class Scope implements scopes.CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain();
        }
    }

    @Test
    public void aFailedLaunchShowsTheMessage() {
        Context context = RuntimeEnvironment.getApplication();
        // no app answers
        app.ui4.ActivityLauncher launcher = input -> {
            throw new ActivityNotFoundException();
        };
        BaseToastHostState toasts = new BaseToastHostState();
        // A one-element array, so the lambda can count its calls; a captured local int could not
        // be changed from inside it.
        int[] haptics = {0};
        feedback.CallbackHolder haptic = type -> haptics[0]++;
        new LaunchGalleryAction(haptic, launcher, new Scope(), toasts, context, 1).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(1, haptics[0]);
        assertEquals(context.getString(app.program.R.string.msg_no_file_picker), toasts.getCurrentToastData().message);
    }
}
