// An R8 class merged from the app's UI helpers and Material icons; here the top bar's decoration, the search icon and a modifier.
package R;

public final class a_2 {
    private static u0.f_2 search;

    private a_2() {
    }

    /** The decoration the app shows at the end of a top bar's title: drawing only, nothing recorded. */
    public static void v0(Object composer, int changed) {
    }

    /** Icons.Rounded.Search. */
    public static u0.f_2 Q0() {
        if (search == null) search = new u0.f_2("Rounded.Search");
        return search;
    }

    /** A drawing-only modifier (with its defaults mask): the modifier comes back as it is. */
    public static j0.p_2 Z0(j0.p_2 modifier, float first, float second, int defaults) {
        return modifier;
    }
}
