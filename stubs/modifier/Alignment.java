// Stand-in for Compose's Alignment under a readable name: a two-dimensional bias alignment.
package modifier;

public interface Alignment extends j0.d_2 {
    /** The same alignment under its minified name. */
    j0.g_2 bias();

    /** Center, as a box's content alignment. */
    HorizontalAlignment CONTENT = new ContentAlignment();
}
