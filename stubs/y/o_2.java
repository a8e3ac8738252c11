// Stand-in for Compose's Arrangement object under its minified name.
package y;

public final class o_2 {
    private o_2() {
    }

    /** Start. */
    public static final e_2 a = new e_2();
    /** Top. */
    public static final g_2 c = new g_2();
    /** Center. */
    public static final h_2 e = new j_2(0f);

    /** spacedBy(space) for rows. */
    public static j_2 h(float space) {
        return new j_2(space);
    }

    /** spacedBy(space) for columns. */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    /** spacedBy(space) for columns (vertical). */
    public static j_2 i(float space) {
        return new j_2(space);
    }
}
