// The PDF picker's start grid (kind 6): picking images (through the picker's launcher for its mode).
package app.ui.render;

/**
 * Hands the scope it receives, through H0, an item body that records a Pick images button; a tap
 * launches the stored picker for its mode. Only the picker is kept from the constructor arguments.
 */
public final class RenderBranchLambda extends D6.m_2 implements C6.k_2 {
    public final photopicker.PhotoPicker picker;

    public RenderBranchLambda(photopicker.PhotoPicker picker, app.ui4.Callback onPick, app.ui4.Callback onDismiss,
            concurrency.CoroutineScope scope, app.ui3.PhotoLauncher launcher, android.app.Activity activity, int kind) {
        super(1);
        this.picker = picker;
    }

    @Override
    public Object o(Object scope) {
        ((C.e_2) scope).H0(1, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            app.sheet.HomeNodes.button(composer, "Pick images", () -> {
                picker.launchForMode();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        return p6.o_2.a;
    }
}
