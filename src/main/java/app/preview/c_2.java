// The image preview's fixed composable slots (the first commit lacks their bodies): titles and button texts.
package app.preview;

public final class c_2 extends D6.m_2 implements C6.n_2, C6.o_2 {
    /** The top bar's title without an image, its (empty) actions, the title with one. */
    public static final c_2 b = new c_2(0);
    public static final c_2 d = new c_2(1);
    public static final c_2 f = new c_2(2);
    /** The pick button's text beside the image, the compare button's, the floating pick row's. */
    public static final c_2 j = new c_2(3);
    public static final c_2 k = new c_2(4);
    public static final c_2 m = new c_2(5);

    public final int kind;

    public c_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        switch (kind) {
            case 0:
            case 2:
                app.sheet.HomeNodes.text(composer, context.getString(app.program.R.string.preview_label));
                break;
            case 3:
            case 5:
                app.sheet.HomeNodes.text(composer, context.getString(app.program.R.string.pick_image_title));
                break;
            case 4:
                app.sheet.HomeNodes.text(composer, "Compare");
                break;
            default:
                break;
        }
        return p6.o_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}
