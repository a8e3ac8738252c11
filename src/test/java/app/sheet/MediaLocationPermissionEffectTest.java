/*
 * Calls MediaLocationPermissionEffect directly through invoke(null, null) on Robolectric
 * activities, whose ShadowActivity records permission requests. A shared Boolean snapshot state
 * carries whether the effect has run. After the first invoke it is true, and a later effect given
 * the same state requests nothing. When the permission is already granted, no request is made but
 * the state is still set.
 */
package app.sheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MediaLocationPermissionEffectTest {
    /**
     * The permission name that the effect's request array is compared against.
     */
    static final String PERMISSION = "android.permission.ACCESS_MEDIA_LOCATION";

    @Test
    public void asksOnceThenNotAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        SnapshotMutableStateImpl<Boolean> asked = new SnapshotMutableStateImpl<>(false, X.y1_2.a);
        // The third constructor argument and both invoke arguments are null, and the outcome is
        // read only from the shadow's last request and the state.
        new MediaLocationPermissionEffect(activity, asked, null).invoke(null, null);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{PERMISSION}, request.requestedPermissions);
        assertTrue(asked.getValue());

        // the state says it ran, so a later launch (another activity) asks no more
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        new MediaLocationPermissionEffect(again, asked, null).invoke(null, null);
        // A fresh activity has no recorded request, so null here shows that the second effect did
        // not ask.
        assertNull(Shadows.shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void heldPermissionIsNotAskedButMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(activity).grantPermissions(PERMISSION);
        SnapshotMutableStateImpl<Boolean> asked = new SnapshotMutableStateImpl<>(false, X.y1_2.a);
        new MediaLocationPermissionEffect(activity, asked, null).invoke(null, null);
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals(Boolean.TRUE, asked.getValue());
    }
}
