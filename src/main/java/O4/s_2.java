// The adaptive editor's option handler (editor, kind): the chosen option is kept by the editor's own state.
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
    public final Object o(Object value) {
        return p6.o_2.a;
    }
}
