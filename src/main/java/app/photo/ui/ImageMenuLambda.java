// A tap on the colour preview's swatch (kind 4) or hex label (kind 5): the hex code goes to the
// clipboard and the callbacks are told.
package app.photo.ui;

public final class ImageMenuLambda extends D6.m_2 implements C6.a_2 {
    public final android.content.Context context;
    public final long color;
    public final Object scope;
    public final app.ui3.PreviewCallbacks callbacks;
    public final int kind;

    public ImageMenuLambda(android.content.Context context, long color, Object scope, app.ui3.PreviewCallbacks callbacks, int kind) {
        super(0);
        this.context = context;
        this.color = color;
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object d() {
        String hex = X0.e_2.J2(color);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("color", hex));
        callbacks.copied(hex);
        return p6.o_2.a;
    }
}
