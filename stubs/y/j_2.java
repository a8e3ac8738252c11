// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy, Center) under its minified name.
package y;

public final class j_2 implements h_2, app.ui.render.HorizontalOrVerticalArrangement {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only space, unlike Compose's SpacedAligned, which also compares alignment.
        return o instanceof j_2 && ((j_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public float a() {
        return space;
    }
}
