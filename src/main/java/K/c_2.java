// The body of the app's ShadowContainer: the content in an animated box whose indicator follows the
// style (none while disabled).
package K;

public final class c_2 extends D6.m_2 implements C6.n_2 {
    public final B3.b_2 style;
    public final j0.p_2 modifier;
    public final boolean enabled;
    public final long color;
    public final C6.o_2 content;

    public c_2(B3.b_2 style, j0.p_2 modifier, boolean enabled, long color, C6.o_2 content) {
        super(2);
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
            c.V();
            return p6.o_2.a;
        }
        l6.v_2.a(enabled ? style : null, modifier, null, null, "ShadowContainer", null,
                K6.E_2.x(c, 1360125271, new app.theme2.AnimatedIndicatorContent(enabled, color, content)), c, 1572864, 60);
        return p6.o_2.a;
    }
}
