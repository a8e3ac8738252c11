// Stand-in for Compose's columnMeasurePolicy under a readable name: the host lays nothing out.
package app.ui.render;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return BoxLayout.row(null, null, composer, changed);
    }
}
