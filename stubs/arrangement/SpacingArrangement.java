// Stand-in for Compose's Arrangement.spacedBy result under a readable name: a horizontal gap in dp.
package arrangement;

public final class SpacingArrangement implements HorizontalArrangement, VerticalArrangement, app.ui.render.Spacing {
    public final float space;

    public SpacingArrangement(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
