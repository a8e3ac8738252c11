// The top bar's action icon by kind (kind 2: a tick while enabled, otherwise a plus).
package app.ui.screen;

public final class ToggleLambda extends D6.m_2 implements C6.n_2 {
    public final boolean enabled;
    public final int kind;

    public ToggleLambda(boolean enabled, int kind) {
        super(2);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String name = enabled ? "Rounded.Done" : "Rounded.Add";
        U.N1_2.b(new graphics.path.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), name, null, 0L,
                composer, 0, 4);
        return p6.o_2.a;
    }
}
