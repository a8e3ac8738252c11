// The top bar's action icon by kind (kind 2: a tick while enabled, otherwise a plus); kind 1 is the page's
// double-tap handler, which the host's zoomable page does not call.
package app.ui.screen;

public final class ToggleLambda extends D6.m_2 implements app.functions.Function2 {
    public final boolean enabled;
    public final int kind;

    public ToggleLambda(boolean enabled, int kind) {
        super(2);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) return p6.o_2.a;
        String name = enabled ? "Rounded.Done" : "Rounded.Add";
        U.N1_2.b(new graphics.path.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), name, null, 0L,
                composer, 0, 4);
        return p6.o_2.a;
    }
}
