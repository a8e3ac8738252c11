// The preview screen's job behind its top bar's sheet button: the bottom sheet opens fully.
package app.preview;

public final class LoadContentCoroutine extends app.preview.ExpandSheetJob {
    public LoadContentCoroutine(U.F0_2 store, t6.e_2 completion) {
        super(store, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new LoadContentCoroutine(store, completion);
    }
}
