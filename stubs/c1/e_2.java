// Stand-in for Compose's popup measure policy under its minified name: the host lays nothing out.
package c1;

public final class e_2 implements y.y0_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
