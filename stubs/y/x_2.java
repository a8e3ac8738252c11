// Stand-in for Compose's BoxScope under its minified name.
package y;

public interface x_2 {
    /** align(alignment) for a child: layout only. */
    default j0.p_2 a(j0.p_2 modifier, j0.e_2 alignment) {
        return modifier;
    }
}
