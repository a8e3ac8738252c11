// What an effect undoes when it leaves: 0 drops the registered launcher, 9 takes the popup off the window.
package app.ui4;

public final class ScaleStyle implements runtime.EffectResult {
    public final int variant;
    public final Object target;

    public ScaleStyle(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void a() {
        if (variant == 9) {
            app.ui.actions.PopupHost host = (app.ui.actions.PopupHost) target;
            host.windowManager.removeViewImmediate(host);
        } else {
            ((FadeStyle) target).value = null;
        }
    }
}
