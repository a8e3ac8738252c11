// Stand-in for Compose foundation's TextState under the name app.compose uses: the text and its last layout result.
package app.compose;

public final class TextLayoutHolder {
    public M0.e_2 text;
    public final X.r0_2 layoutResult = X7.A_2.B(null, X.y1_2.a);
}
