/*
 * Launches one of four coroutines in the given scope, each built with the same store. Kinds 0, 1
 * and 2 pick LoadContentCoroutine, the editor ContentCoroutine and the drawing
 * ExpandableCoroutine; every other value picks SheetCoroutine. TopAppBarContent builds kinds 0 to
 * 2 for its navigation buttons. The launch result is not kept, so each call to run starts another
 * coroutine that this class cannot cancel.
 */
package app.preview;

import sheets.SheetCoroutine;

import U.F0_2;

public final class LaunchInScopeAction extends D6.Lambda implements C6.Function0 {
    public final int kind;
    public final X7.CoroutineScope scope;
    public final F0_2 store;

    // kind picks which coroutine is launched in the scope
    public LaunchInScopeAction(X7.CoroutineScope scope, F0_2 store, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    public final void run() {
        X7.CoroutineScope scope = this.scope;
        F0_2 store = this.store;
        switch (kind) {
            case 0: {
                X0.e_2.U1(scope, null, null, new LoadContentCoroutine(store, null), 3);
                return;
            }
            case 1: {
                X0.e_2.U1(scope, null, null, new editorui.ContentCoroutine(store, null), 3);
                return;
            }
            case 2: {
                X0.e_2.U1(scope, null, null, new drawingui.ExpandableCoroutine(store, null), 3);
                return;
            }
            default: {
                X0.e_2.U1(scope, null, null, new SheetCoroutine(store, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        p6.Unit unit = p6.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /** The same action for a scope under Kotlin's own name. */
    public LaunchInScopeAction(kotlinx.coroutines.CoroutineScope scope, F0_2 store, int kind) {
        // The cast succeeds only if the object passed in also implements X7.CoroutineScope;
        // otherwise construction fails with a ClassCastException.
        this((X7.CoroutineScope) scope, store, kind);
    }
}
