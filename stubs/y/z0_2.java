// Stand-in for Compose foundation's Row/Column measure policy under its minified name: d places one child; the host lays nothing out.
package y;

public class z0_2 {
    public void d(D0.i0_2 scope, x0_2 child, int position, Z0.k_2 direction) {
    }
}
