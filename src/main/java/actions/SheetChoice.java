// The save sheet's choices (kind, chosen format state, callback): hand the chosen format to the callback.
package actions;

public final class SheetChoice extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final X.j0_2 format;
    public final kotlin.jvm.functions.Function1 callback;

    public SheetChoice(int kind, X.j0_2 format, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.format = format;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        callback.invoke(format.getValue());
        return p6.o_2.a;
    }
}
