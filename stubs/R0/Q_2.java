// Stand-in for Compose's TypefaceResult.Async under its minified name: the loader's current typeface.
package R0;

public class Q_2 implements T_2 {
    public final i_2 a;

    public Q_2(i_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean a() {
        return a.cacheable;
    }
}
