// Stand-in for Compose's PaddingValuesImpl under its minified name (the same values as app.ui.render.u0_2).
package y;

public final class u0_2 extends app.ui.render.u0_2 {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
