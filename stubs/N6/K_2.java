// Stand-in for kotlin-reflect's KProperty0Impl.Getter under its minified name: a is its property.
package N6;

public class K_2 {
    public final L_2 a;

    public K_2(L_2 a) {
        this.a = a;
    }
}
