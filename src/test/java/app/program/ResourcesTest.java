/*
 * Checks that resource ids written as raw numbers resolve in the built app's resources: a string,
 * the file provider authority, a drawable and an id entry name.
 */
package app.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsUsedByTheCodeResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // 0x7f0f… strings, as app/settings and the sheets look them up by number
        assertFalse(context.getString(2131689472 + 0x169).isEmpty());
        // 2131689472 + 0x169 is this same id, 0x7f0f0169; here its exact value is pinned.
        assertEquals("app.program.fileprovider", context.getString(0x7f0f0169));
        // Looking the name up returns the value of the generated R constant.
        assertEquals(R.string.settings_options_exif, context.getResources()
                .getIdentifier("settings_options_exif", "string", "app.program"));
        assertNotNull(context.getDrawable(0x7f08004f));
        assertEquals("view_tag_composition_owner", context.getResources().getResourceEntryName(0x7f0a003d));
    }
}
