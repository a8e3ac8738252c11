// Stand-in for kotlin-reflect's KProperty2Impl.Getter under its minified name: a is its property.
package N6;

public class O {
    public final P a;

    public O(P a) {
        this.a = a;
    }
}
