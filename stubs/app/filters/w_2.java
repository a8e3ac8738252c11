// Stand-in for Compose animation's ArcMode values under a minified name: k is ArcLinear (no arc).
package app.filters;

public final class w_2 implements f_2 {
    public static final w_2 k = new w_2();

    private w_2() {
    }
}
