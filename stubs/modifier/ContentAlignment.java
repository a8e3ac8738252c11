// Stand-in for Compose's Alignment.Center under a readable name: a horizontal bias that is also a box alignment.
package modifier;

public final class ContentAlignment implements HorizontalAlignment, j0.d_2 {
    @Override
    public float bias() {
        return 0f;
    }
}
