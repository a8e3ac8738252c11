// The editor screen's job behind its top bar's sheet button: the bottom sheet opens fully.
package editorui;

public final class ContentCoroutine extends app.preview.ExpandSheetJob {
    public ContentCoroutine(U.F0_2 store, t6.e_2 completion) {
        super(store, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ContentCoroutine(store, completion);
    }
}
