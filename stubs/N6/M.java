// Stand-in for kotlin-reflect's KProperty1Impl.Getter under its minified name: a is its property.
package N6;

public class M {
    public final N a;

    public M(N a) {
        this.a = a;
    }
}
