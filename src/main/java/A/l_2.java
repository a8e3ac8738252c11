// The app's option item as a composable lambda (item, selected, onSelect): a "Button" named by the item.
package A;

public final class l_2 extends D6.m_2 implements C6.n_2 {
    public final o3.a_2 item;
    public final o3.a_2 selected;
    public final C6.k_2 onSelect;
    public final int mode;

    public l_2(o3.a_2 item, o3.a_2 selected, C6.k_2 onSelect, int mode) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (mode == 16) return confirm(composer);
        if (mode == 17) return actions(composer);
        if (mode == 14) {
            app.sheet.HomeNodes.button(composer, "Close", onBack::d);
            return p6.o_2.a;
        }
        U.Material.emit(composer, "Button", null, node -> {
            node.text = item.label;
            node.value = item.equals(selected);
            node.onClick = () -> onSelect.o(item);
            return null;
        }, null);
        return p6.o_2.a;
    }

    /** The pager bar's navigation content (images, back action, page callback, mode 14). */
    public l_2(java.util.List images, C6.a_2 onBack, C6.k_2 onPageChange, int mode) {
        super(2);
        this.item = null;
        this.selected = null;
        this.onSelect = onPageChange;
        this.mode = mode;
        this.onBack = onBack;
    }

    /** Kind 16: the dialog flag, onConfirm and the values state. */
    public X.j0_2 dialogVisible;
    public C6.a_2 onConfirm;
    public X.j0_2 values;

    public l_2(X.j0_2 dialogVisible, C6.a_2 onConfirm, X.j0_2 values, int mode) {
        this((o3.a_2) null, null, null, mode);
        this.dialogVisible = dialogVisible;
        this.onConfirm = onConfirm;
        this.values = values;
    }

    /** The confirm button: runs onConfirm and closes the dialog. */
    private Object confirm(Object composer) {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.button(composer, context.getString(android.R.string.ok), () -> {
            onConfirm.d();
            dialogVisible.setValue(Boolean.FALSE);
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }

    /** Kind 17: the save sheet's top-bar actions (controller, onPickImage, onDismiss). */
    public sheet.SheetController controller;
    public kotlin.jvm.functions.Function0 onPickImage;
    public kotlin.jvm.functions.Function0 onDismiss;

    public l_2(sheet.SheetController controller, kotlin.jvm.functions.Function0 onPickImage, kotlin.jvm.functions.Function0 onDismiss, int mode) {
        this((o3.a_2) null, null, null, mode);
        this.controller = controller;
        this.onPickImage = onPickImage;
        this.onDismiss = onDismiss;
    }

    /** Two buttons: pick an image, close the sheet. */
    private Object actions(Object composer) {
        for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[]{onPickImage, onDismiss}) {
            U.Material.emit(composer, "Button", null, node -> {
                node.onClick = action;
                return null;
            }, null);
        }
        return p6.o_2.a;
    }

    /** Kind 14: the pager's back action (the navigation icon closes the pager). */
    public C6.a_2 onBack;
}
