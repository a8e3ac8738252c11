/*
 * One-argument callback with four behaviours over one captured object, chosen by variant. Variant
 * 0 locks the Activity to the orientation it currently shows and returns an OrientationRestorer
 * holding the earlier request, whose a() undoes the lock. Variant 1 passes the captured object to
 * c.h_2.e. Variant 2 forwards a string to a captured C6.k_2. The default variant builds a Z0.h_2
 * from a state value.
 */
package app.ui3;

import H.p0_2;
import L.r1_2;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.Surface;

public final class OrientationLockEffect extends D6.m_2 implements C6.k_2 {
    /**
     * Its expected type depends on variant: Activity, o0.g_2, C6.k_2 or r1_2. A mismatch fails at
     * the cast.
     */
    public final Object $activity;
    public final int variant;

    public OrientationLockEffect(int variant, Object activity) {
        super(1);
        this.variant = variant;
        this.$activity = activity;
    }

    @Override
    public final Object o(Object p1) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                Q5.w_2.x((X.O) p1, "$this$DisposableEffect");
                Activity activity = (Activity) this.$activity;
                // Read before setRequestedOrientation below, so the restorer receives the request
                // that was in force before the lock.
                int requestedOrientation = activity.getRequestedOrientation();
                // Activity.getDisplay exists only from API 30, so older releases fall back to the
                // window manager's default display. A null display is treated as rotation 0.
                Display display = Build.VERSION.SDK_INT >= 30 ? activity.getDisplay() : activity.getWindowManager().getDefaultDisplay();
                int rotation = display != null ? display.getRotation() : 0;
                int orientation = activity.getResources().getConfiguration().orientation;
                // Lock to the orientation currently shown, including its reverse variant.
                int lockedOrientation = 1;
                // For example, landscape (2) at ROTATION_270 gives 8, reverse landscape, while
                // portrait (1) at ROTATION_180 gives 9, reverse portrait. Any configuration
                // orientation other than 1 or 2 gives 0.
                if (orientation != 1) {
                    if (orientation == 2 && rotation != 0 && rotation != Surface.ROTATION_90) {
                        lockedOrientation = 8;
                    } else {
                        lockedOrientation = 0;
                    }
                } else if (rotation != 0 && rotation != Surface.ROTATION_270) {
                    lockedOrientation = 9;
                }
                activity.setRequestedOrientation(lockedOrientation);
                return new OrientationRestorer(activity, requestedOrientation);
            case 1:
                Q5.w_2.x((p0_2) p1, "$this$$receiver");
                c.h_2.e((o0.g_2) this.$activity);
                return unit;
            case 2:
                String text = (String) p1;
                Q5.w_2.x(text, "it");
                ((C6.k_2) this.$activity).o(text);
                return unit;
            default:
                Q5.w_2.x((Z0.b_2) p1, "$this$offset");
                // Reads the state's float, passes it through K6.E_2.A0 and then j0.q_2.c with 0 as
                // the second value, and wraps the result.
                return new Z0.h_2(j0.q_2.c(K6.E_2.A0(((Number) ((r1_2) this.$activity).e.getValue()).floatValue()), 0));
        }
    }
}
