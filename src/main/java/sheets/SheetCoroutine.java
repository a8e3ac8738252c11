// The sheet screen's job behind its top bar's sheet button: the bottom sheet opens fully.
package sheets;

public final class SheetCoroutine extends app.preview.ExpandSheetJob {
    public SheetCoroutine(U.F0_2 store, t6.e_2 completion) {
        super(store, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new SheetCoroutine(store, completion);
    }
}
