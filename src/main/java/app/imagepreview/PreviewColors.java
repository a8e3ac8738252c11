// The colour preview's fixed colours: j, the light content colour on a dark swatch.
package app.imagepreview;

public final class PreviewColors {
    private PreviewColors() {
    }

    public static final long j = q0.s_2.f;
}
