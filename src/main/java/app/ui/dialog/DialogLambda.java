// A dialog's dismiss button (kind 23): a "Button" node that runs onDismiss.
package app.ui.dialog;

/**
 * Records a back button whose click calls onDismiss; kind is stored but n() never reads it, so
 * every kind draws the same button.
 */
public final class DialogLambda extends D6.m_2 implements C6.n_2 {
    public final C6.a_2 onDismiss;
    public final int kind;

    public DialogLambda(C6.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The label is looked up again through the composer on each composition.
        app.sheet.HomeNodes.button(composer, app.ui.compose3.StringResources.stringResource(
                app.program.R.string.button_back, composer), () -> onDismiss.d());
        return p6.o_2.a;
    }
}
