// Stand-in for Material3's Typography under its minified name.
package U;

public class t4_2 {
    /** The style the colour rows' texts take (styling is not drawn). */
    public M0.J_2 f = M0.J_2.d;
}
