// The background-removal editor's option handlers (editor, kind): the chosen value goes to the editor.
package H4;

public final class k_2 extends D6.m_2 implements C6.k_2 {
    public final J4.h_2 editor;
    public final int kind;

    public k_2(J4.h_2 editor, int kind) {
        super(1);
        this.editor = editor;
        this.kind = kind;
    }

    /** Kind 1 sets the option row flag; kind 0 (an option) is kept by the editor's own state. */
    @Override
    public final Object o(Object value) {
        if (kind == 1) editor.m.setValue(value);
        return p6.o_2.a;
    }
}
