// Stand-in for Material3's Typography under its minified name.
package U;

public class t4_2 {
    /** The text styles the code reads (headline, title, body); styling is not drawn, so each is the default. */
    public final M0.J_2 d = M0.J_2.d;
    public final M0.J_2 f = M0.J_2.d;
    public final M0.J_2 h = M0.J_2.d;
}
