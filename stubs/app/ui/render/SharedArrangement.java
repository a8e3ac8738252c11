// Stand-in for Compose's Arrangement.Center under a readable name: both a row's and a column's arrangement.
package app.ui.render;

public interface SharedArrangement extends Alignment {
    @Override
    default float a() {
        return 0f;
    }
}
