/*
 * Serves many disposal callbacks. a() switches on kind, casts target to the type that case
 * expects, and releases or resets it. The cases call V2 on a launcher, cancel callbacks, clear
 * fields, tear down overlay views, restore window brightness, clean up a view model, or mark
 * navigation entries destroyed. Kinds 0 to 14 have explicit cases, and any other value falls to
 * the navigation case. A kind paired with the wrong target type fails with ClassCastException.
 */
package app.ui4;

import app.overlay.OverlayView;

import app.viewmodel.ViewModelHolder;

import kotlin.Unit;

import androidx.lifecycle.Lifecycle;

import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

// The kind selects which disposal this instance performs.
public final class RunnableDispatcher implements X.N {
    public final int kind;
    public final Object target;

    public RunnableDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Uses the same guard as LauncherHolder.launch, so disposing before the launcher
                // is set throws rather than doing nothing.
                LauncherHolder launcherHolder = (LauncherHolder) target;
                X0.t_2 activeLauncher = launcherHolder.launcher;
                Unit unit = null;
                if (activeLauncher != null) {
                    activeLauncher.V2();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                c.j_2 owner = (c.j_2) target;
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel() may change the
                // list without disturbing the loop.
                Iterator<b.c_2> it = ((CopyOnWriteArrayList<b.c_2>) owner.b).iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                return;
            }
            case 2: {
                ((B.E_2) target).d = null;
                return;
            }
            case 3: {
                ((B.T_2) target).b = null;
                return;
            }
            case 4: {
                B.P node = (B.P) target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if it changes d.
                int count = node.d.f();
                for (int i = 0; i < count; i++) {
                    node.b();
                }
                return;
            }
            case 5: {
                ((K.t0_2) target).k();
                return;
            }
            case 6: {
                K.f0_2 state = (K.f0_2) target;
                // h() runs before the boolean state i is set to false.
                state.h();
                state.i.setValue(Boolean.FALSE);
                return;
            }
            case 7: {
                ((G0.A0_2) target).a.d();
                return;
            }
            case 8: {
                c1.r_2 actionDialog = (c1.r_2) target;
                // Dismisses the dialog first, then calls c() on its o.
                actionDialog.dismiss();
                actionDialog.o.c();
                return;
            }
            case 9: {
                c1.t_2 actionOverlay = (c1.t_2) target;
                // Calls c() first, then u1 with null, then removes the view from the window
                // manager at once with removeViewImmediate.
                actionOverlay.c();
                Y0.a_2.u1(actionOverlay, null);
                actionOverlay.v.removeViewImmediate(actionOverlay);
                return;
            }
            case 10: {
                Window activityWindow = ((b.r_2) target).getWindow();
                // A brightness of -1.0f removes the window's own override.
                activityWindow.getAttributes().screenBrightness = -1.0f;
                activityWindow.addFlags(2048);
                return;
            }
            case 11: {
                ((X7.a0_2) target).c(null);
                return;
            }
            case 12: {
                OverlayView overlayView = (OverlayView) target;
                // Follows the same teardown order as case 9, but the view is removed from its
                // parent instead.
                overlayView.c();
                Y0.a_2.u1(overlayView, null);
                overlayView.parent.removeView(overlayView);
                return;
            }
            case 13: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) target;
                viewModelHolder.viewModel.cleanup();
                return;
            }
            case 14: {
                h0.t_2 list = (h0.t_2) target;
                // Removes the head element only when the list has one; an empty list is left as it
                // is.
                if (!list.isEmpty()) {
                    if (list.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    list.remove(0);
                    return;
                }
                return;
            }
            default: {
                // Calls c with token n on c, then sets each entry from a() to DESTROYED by calling
                // d on m with the first descriptor in t.
                app.navigation.C_2 navigationHolder = (app.navigation.C_2) target;
                b.h_2 token = navigationHolder.n;
                navigationHolder.c.c(token);
                Iterator it2 = ((ArrayList<l6.e_2>) navigationHolder.a()).iterator();
                while (it2.hasNext()) {
                    l6.e_2 entry = (l6.e_2) it2.next();
                    Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
                    K6.u_2 property = l6.e_2.t[0];
                    entry.m.d(property, destroyed);
                }
                return;
            }
        }
    }
}
