// The editors' switch handlers (kind, editor): kind 0 sets the options switch of the background-removal editor.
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
    public final Object o(Object value) {
        if (kind == 0) ((J4.h_2) editor).l.setValue(value);
        if (kind == 13) ((Q4.o_2) editor).s.setValue(value);
        return p6.o_2.a;
    }
}
