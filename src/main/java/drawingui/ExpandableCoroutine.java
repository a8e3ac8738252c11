// The draw screen's job behind its top bar's sheet button: the bottom sheet opens fully.
package drawingui;

public final class ExpandableCoroutine extends app.preview.ExpandSheetJob {
    public ExpandableCoroutine(U.F0_2 store, t6.e_2 completion) {
        super(store, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ExpandableCoroutine(store, completion);
    }
}
