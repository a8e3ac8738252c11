// Stand-in for Material3's top-app-bar tokens under their minified name: a = the large bar's expanded height (dp).
package V;

public final class H_2 {
    public static final float a = 152f;

    private H_2() {
    }
}
