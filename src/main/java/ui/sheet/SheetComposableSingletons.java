// The button sheet's button content: the OK text.
package ui.sheet;

public abstract class SheetComposableSingletons {
    public static final f0.b_2 buttonContent = new f0.b_2((C6.n_2) (composer, changed) -> {
        // Reads the Android Context from the composer's local G0.a0_2.b, so the label uses the
        // platform's own OK string.
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        app.sheet.HomeNodes.text(composer, context.getString(android.R.string.ok));
        return p6.o_2.a;
    }, false, -1146335214);
}
