// Stand-in for Compose's MeasureScope under its minified name: Density's conversions, the layout direction and o (layout).
package D0;

public interface U_2 extends Z0.b_2 {
    /** TextUnit.roundToPx(). */
    int J(long sp);

    /** TextUnit.toPx(). */
    float K(long sp);

    /** Dp.toSp(). */
    long k0(float dp);

    /** Float.toDp(). */
    float p0(float px);

    /** TextUnit.toDp(). */
    float a0(long sp);

    /** DpSize.toSize(). */
    long z(long dpSize);

    /** Size.toDpSize(). */
    long W(long size);

    /** isLookingAhead. */
    boolean w();

    /** fontScale. */
    float u();

    Z0.k_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    T_2 o(int width, int height, java.util.Map alignmentLines, C6.k_2 placementBlock);
}
