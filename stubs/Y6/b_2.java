// Stand-in for kotlin-reflect's Java class finder under its minified name: the class loader a.
package Y6;

public class b_2 {
    public final ClassLoader a;

    public b_2(ClassLoader a) {
        this.a = a;
    }
}
