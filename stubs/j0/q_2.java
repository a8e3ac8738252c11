// Stand-in for an R8-merged class of Compose UI helpers under its minified name; here font synthesis.
package j0;

public final class q_2 {
    private q_2() {
    }

    /** synthesizeTypeface: the host draws no text, so the loaded typeface is used as it is. */
    public static Object F(int synthesis, Object typeface, R0.q_2 font, R0.F_2 weight, int style) {
        return typeface;
    }
}
