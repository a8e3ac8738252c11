// Stand-in for Compose's LazyLayoutItemProvider under its minified name: a count, b key at, c index of key.
package B;

public interface H_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
