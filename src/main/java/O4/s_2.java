// An editor's format row handler (editor, kind 3 from the filter controls, 4 from the adaptive editor's screen): the
// filter tool's view model (the one Q4.o_2) takes the format chosen.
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
        ((app.imagesave.ImageEditViewModel) editor).setImageFormat((settings.ImageFormat) format);
        return p6.o_2.a;
    }
}
