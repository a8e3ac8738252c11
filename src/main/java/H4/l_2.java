// The editors' setting callbacks by kind: 0 the background-removal editor's options switch; 10 (13 from the
// adaptive editor's screen) the filter tool's format chosen, 11 (14) its quality.
package H4;

public final class l_2 extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object editor;

    public l_2(int kind, Object editor) {
        super(1);
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object o(Object value) {
        if (kind == 0) ((J4.h_2) editor).l.setValue(value);
        if (kind == 10 || kind == 13) ((app.imagesave.ImageEditViewModel) editor).setImageFormat((settings.ImageFormat) value);
        if (kind == 11 || kind == 14) ((app.imagesave.ImageEditViewModel) editor).setQuality((settings.Quality) value);
        return p6.o_2.a;
    }
}
