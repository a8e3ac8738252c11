// Stand-in for kotlin-reflect's reflect Kotlin class under its minified name: the class a and its header b.
package Y6;

public class c_2 implements k7.B_2 {
    public final Class a;
    public final l7.b_2 b;

    public c_2(Class a, l7.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
