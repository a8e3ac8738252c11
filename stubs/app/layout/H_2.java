// Stand-in for Compose's LazyLayoutItemProvider under the name app.layout uses: a item count, b key, d content type.
package app.layout;

public interface H_2 {
    int a();

    Object b(int index);

    Object d(int index);
}
