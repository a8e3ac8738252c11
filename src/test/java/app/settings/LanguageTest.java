/*
 * Checks that setting the app language through MotionSpecLambda.SCALE_THIRTY, directly or by
 * typing into the drawer's Language field, changes the app locales held by LocaleManager, and that
 * an empty string clears them back to the system's. The drawer path also recreates the activity,
 * whose configuration then carries the new locale.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import host.DeviceHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the language job (MotionSpecLambda variant 3) sets the app locales through LocaleManager; "" goes back to the system's. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void theLanguageJobSetsTheAppLocales() {
        DeviceHost host = DeviceHost.launch();
        LocaleManager locales = host.activity().getSystemService(LocaleManager.class);
        // A fresh launch has no app-specific locales, which shows as an empty tag list.
        assertEquals("", locales.getApplicationLocales().toLanguageTags());

        // Several locales go in as one comma-separated tag list and come back in the same order.
        MotionSpecLambda.SCALE_THIRTY.o("de-DE,fr");
        assertEquals("de-DE,fr", locales.getApplicationLocales().toLanguageTags());

        MotionSpecLambda.SCALE_THIRTY.o("");
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
    }

    /** Typed in the drawer, the locale goes to the app's configuration and the activity is made again with it. */
    @Test
    public void fromTheDrawerTheLanguageIsSetAndTheActivityRecreatedWithIt() {
        DeviceHost host = DeviceHost.launch();
        String drawer = host.tap("Settings");
        assertTrue(drawer, drawer.contains("TextField \"Language\""));
        android.app.Activity before = host.activity();
        // Typing the tag alone is enough to recreate the activity; no confirm step is tapped.
        host.type("Language", "de-DE");
        assertTrue(host.takeNotes().contains("recreated AppActivity"));
        assertTrue(host.activity() != before);
        assertEquals("de-DE", host.activity().getResources().getConfiguration().getLocales().toLanguageTags());
        LocaleManager locales = host.activity().getSystemService(LocaleManager.class);
        assertEquals("de-DE", locales.getApplicationLocales().toLanguageTags());
        // After recreation the field shows the stored tag again.
        assertTrue(host.tap("Settings").contains("TextField \"Language\" value=de-DE"));
        host.type("Language", "");
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
    }
}
