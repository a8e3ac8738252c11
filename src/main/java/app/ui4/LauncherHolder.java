/*
 * Holds a launcher that is assigned later. launch forwards its argument to Z1 and throws
 * IllegalStateException while no launcher has been set.
 */
package app.ui4;

import X0.t_2;

import kotlin.Unit;

public final class LauncherHolder {
    public t_2 launcher;

    public final void launch(Object obj) {
        Unit unit;
        t_2 activeLauncher = this.launcher;
        if (activeLauncher != null) {
            activeLauncher.Z1(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
