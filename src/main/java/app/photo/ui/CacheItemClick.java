// A tap on the colour row's label (kind 2) or swatch (kind 3): the colour's hex code goes to the
// clipboard and onClick is told.
package app.photo.ui;

public final class CacheItemClick extends D6.m_2 implements C6.a_2 {
    public final android.content.Context context;
    public final long color;
    public final X7.y_2 scope;
    public final V3.OnItemClick onClick;
    public final int kind;

    public CacheItemClick(android.content.Context context, long color, X7.y_2 scope, V3.OnItemClick onClick, int kind) {
        super(0);
        this.context = context;
        this.color = color;
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        String hex = X0.e_2.J2(color);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("color", hex));
        onClick.a(hex);
        return p6.o_2.a;
    }
}
