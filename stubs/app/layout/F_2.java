// Stand-in for Compose's LazyLayoutItemContentFactory under the name app.layout uses: b gives the item provider, a an item's content.
package app.layout;

public abstract class F_2 {
    public C6.a_2 b;

    public abstract C6.n_2 a(Object key, int index, Object contentType);
}
