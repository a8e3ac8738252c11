// An editor's option handler (editor, kind): kind 3, the filter tool's view model takes the format chosen; other
// kinds keep the chosen option in the editor's own state.
package O4;

public final class s_2 extends D6.m_2 implements C6.k_2 {
    public final Q4.o_2 editor;
    public final int kind;

    public s_2(Q4.o_2 editor, int kind) {
        super(1);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object o(Object format) {
        if (kind == 3) ((app.imagesave.ImageEditViewModel) editor).setImageFormat((settings.ImageFormat) format);
        return p6.o_2.a;
    }
}
