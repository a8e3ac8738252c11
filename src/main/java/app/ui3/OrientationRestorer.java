/*
 * Pairs an Activity with the orientation request it had before OrientationLockEffect variant 0
 * locked it. Calling a() more than once just reapplies the same saved value.
 */
package app.ui3;

import X.N;

import android.app.Activity;

public final class OrientationRestorer implements N {
    public final Activity activity;
    public final int orientation;

    public OrientationRestorer(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    // Restores the orientation that was requested before the lock.
    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
