// Stand-in for Compose's ImageVector under its minified name: the host shows only its name.
package u0;

public class f_2 implements graphics.path.ImageVector {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
