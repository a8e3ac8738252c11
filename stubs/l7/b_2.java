// Stand-in for kotlin-reflect's KotlinClassHeader under its minified name: its kind a.
package l7;

public class b_2 {
    public final a_2 a;

    public b_2(a_2 a) {
        this.a = a;
    }
}
