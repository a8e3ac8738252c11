/*
 * Forwards a save result to R.b_2.B0 together with host, dialogState and coroutineScope, wrapping
 * the stored callback in an adapter chosen by variant. invoke casts its argument and delegates to
 * handle, returning Unit in every case. Variants 0 to 4 pick specific adapter types and codes, and
 * any other value uses E5.l_2 with 21.
 */
package app.preview;

import H.H0_2;

import V3.P;

public final class SaveResultHandler extends D6.Lambda implements C6.Function1 {
    /**
     * Values 0 to 4 select specific adapters; any other value, including negative ones, falls to
     * the default branch.
     */
    public final int variant;
    public final C6.Function0 callback;
    public final P host;
    public final b.DialogState dialogState;
    public final X7.y_2 scope;

    /**
     * The callback comes first and the variant last, unlike the order in which the fields are
     * declared and assigned.
     */
    public SaveResultHandler(C6.Function0 function0, P host, b.DialogState dialogState, X7.y_2 coroutineScope, int i) {
        super(1);
        this.variant = i;
        this.callback = function0;
        this.host = host;
        this.dialogState = dialogState;
        this.scope = coroutineScope;
    }

    /**
     * Each branch null-checks saveResult first, so a null result throws before B0 runs and before
     * the callback is involved.
     */
    public final void handle(w3.SaveResult saveResult) {
        int i = this.variant;
        P host = this.host;
        X7.y_2 coroutineScope = this.scope;
        b.DialogState dialogState = this.dialogState;
        C6.Function0 function0 = this.callback;
        switch (i) {
            case 0:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                // The callback is never called here directly; it only reaches B0 inside its
                // adapter. For example, variant 0 wraps it as H0_2 with 17, and variant 1 wraps it
                // as H0_2 with 27.
                R.b_2.B0(saveResult, new H0_2(17, function0), host, dialogState, coroutineScope);
                break;
            case 1:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                R.b_2.B0(saveResult, new H0_2(27, function0), host, dialogState, coroutineScope);
                break;
            case 2:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                R.b_2.B0(saveResult, new H4.FunctionRefAdapter(4, function0), host, dialogState, coroutineScope);
                break;
            case 3:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                R.b_2.B0(saveResult, new H4.FunctionRefAdapter(9, function0), host, dialogState, coroutineScope);
                break;
            case 4:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                R.b_2.B0(saveResult, new b5.a_2(20, function0), host, dialogState, coroutineScope);
                break;
            default:
                Q5.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                R.b_2.B0(saveResult, new E5.l_2(21, function0), host, dialogState, coroutineScope);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        p6.Unit unit = p6.Unit.INSTANCE;
        // Every case performs the same cast and call. An argument that is not a SaveResult throws
        // ClassCastException before handle runs.
        switch (this.variant) {
            case 0:
                handle((w3.SaveResult) obj);
                return unit;
            case 1:
                handle((w3.SaveResult) obj);
                return unit;
            case 2:
                handle((w3.SaveResult) obj);
                return unit;
            case 3:
                handle((w3.SaveResult) obj);
                return unit;
            case 4:
                handle((w3.SaveResult) obj);
                return unit;
            default:
                handle((w3.SaveResult) obj);
                return unit;
        }
    }
}
