// Stand-in for Compose's TypefaceResult.Immutable under its minified name.
package R0;

public class S implements T_2 {
    public final Object a;
    public final boolean b;

    public S(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }
}
