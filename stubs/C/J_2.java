// Stand-in for Compose's StaggeredGridCells.Adaptive(minSize) under its minified name.
package C;

public final class J_2 implements K_2 {
    public final float a;

    public J_2(float minSize) {
        this.a = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
