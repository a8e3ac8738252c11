// Stand-in for Compose's LazyLayoutPrefetchState host under the name app.layout uses: c is its runner.
package app.layout;

public class i0_2 {
    public Object c;
}
