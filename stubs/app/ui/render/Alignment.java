// Stand-in for Compose's Arrangement.HorizontalOrVertical under another readable name (Arrangement.center is one).
package app.ui.render;

public interface Alignment extends VerticalArrangement, HorizontalArrangement {
    @Override
    default float a() {
        return 0f;
    }
}
