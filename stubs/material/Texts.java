// Stand-in for Material3's Text and LocalTextStyle under the readable name material.Texts: hands on to U.n4_2.
package material;

public final class Texts {
    private Texts() {
    }

    public static final X.P LocalTextStyle = U.n4_2.a;

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        U.n4_2.b(text, (j0.p_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
