// Stand-in for Compose's LazyListLayoutInfo under its minified name: m the item count, j the visible items, l the viewport end.
package z;

public interface B_2 {
    int getM();

    java.util.List<?> getJ();

    int getL();
}
