// Stand-in for Compose's rememberBoxMeasurePolicy under the readable name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return BoxLayout.rememberMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
