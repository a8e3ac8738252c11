// Stand-in for Compose's Alignment.Companion under its minified name: the standard alignments.
package j0;

public final class a_2 {
    private a_2() {
    }

    /** TopStart. */
    public static final g_2 i = new g_2(-1f, -1f);
    /** Center. */
    public static final g_2 m = new g_2(0f, 0f);
    /** BottomCenter. */
    public static final g_2 q = new g_2(0f, 1f);
    /** Top. */
    public static final f_2 r = new f_2(-1f);
    /** Start. */
    public static final e_2 u = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 v = new e_2(0f);
    /** CenterVertically. */
    public static final f_2 s = new f_2(0f);
    /** CenterStart. */
    public static final g_2 l = new g_2(-1f, 0f);
    /** CenterEnd. */
    public static final g_2 n = new g_2(1f, 0f);

    /** Alignment.TopCenter. */
    public static final g_2 j = new g_2(0f, -1f);
}
