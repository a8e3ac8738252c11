/*
 * Takes a J3.O and passes a new object holding the page state, navigator and screen to X0.e_2.U1,
 * together with the stored coroutineScope. Delegate 0 builds a DelayedHide and every other
 * delegate builds an ImagePreviewAction; apart from that, both paths are identical.
 */
package app.picker;

import app.imagepreview2.ImagePreviewAction;

public final class ScreenLaunchHandler extends D6.m_2 implements C6.k_2 {
    public final int delegate;
    public final X7.y_2 coroutineScope;
    public final X.j0_2 targetPageState;
    public final l6.u_2 navigator;

    public ScreenLaunchHandler(X7.y_2 coroutineScope, X.j0_2 targetPageState, l6.u_2 navigator, int delegate) {
        super(1);
        this.delegate = delegate;
        this.coroutineScope = coroutineScope;
        this.targetPageState = targetPageState;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object obj) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.delegate) {
            // Both sides of this switch only cast and forward, so the choice between delegates is
            // made in launchScreen; an input that is not a J3.O throws ClassCastException.
            case 0:
                launchScreen((J3.O) obj);
                return unit;
            default:
                launchScreen((J3.O) obj);
                return unit;
        }
    }

    public final void launchScreen(J3.O screen) {
        X7.y_2 coroutineScope = this.coroutineScope;
        int delegate = this.delegate;
        X.j0_2 mutableState = this.targetPageState;
        l6.u_2 navigator = this.navigator;
        switch (delegate) {
            case 0:
                Q5.w_2.x(screen, "screen");
                X0.e_2.U1(coroutineScope, null, null, new DelayedHide(mutableState, navigator, screen, null), 3);
                return;
            default:
                Q5.w_2.x(screen, "screen");
                X0.e_2.U1(coroutineScope, null, null, new ImagePreviewAction(mutableState, navigator, screen, null), 3);
                return;
        }
    }
}
