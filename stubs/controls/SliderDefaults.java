// Stand-in for the app's preference controls under a readable name: colour preview, switch row, contrast icon, scrollbar.
package controls;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** A preview of the colour with its style: an "Image" node whose value is the colour. */
    public static void preview(long color, styles.SurfaceStyle style, boolean dark, boolean contrast, float amount, Object composer,
            int changed) {
        host.Nodes.emit(composer, "Image", node -> {
            node.value = Long.toHexString(color >>> 32);
            return null;
        }, null);
    }

    /** A preference switch: a "Switch" node named by the title with the value; toggling calls onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void switchRow(Object a1, String title, boolean a3, String subtitle, float a5, boolean checked, long color,
            Object a8, boolean a9, Object a10, Object shape, Object icon, Object onCheckedChange, Object composer, int changed,
            int changed1, int defaults) {
        host.Nodes.emit(composer, "Switch", node -> {
            node.text = title;
            node.value = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            return null;
        }, null);
    }

    private static graphics.path.ImageVector contrast;

    /** Icons.Rounded.Contrast. */
    public static graphics.path.ImageVector contrastIcon() {
        if (contrast == null) {
            graphics.path.ImageVectorBuilder builder = new graphics.path.ImageVectorBuilder("Rounded.Contrast", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            graphics.path.PathBuilder path = misc.UiHelpers.pathFrom(12f, 22f);
            path.curveToRelative(5.52f, 0f, 10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.reflectiveCurveTo(2f, 6.48f, 2f, 12f);
            path.reflectiveCurveTo(6.48f, 22f, 12f, 22f);
            path.close();
            path.moveTo(13f, 4.07f);
            path.curveToRelative(3.94f, 0.49f, 7f, 3.85f, 7f, 7.93f);
            path.reflectiveCurveToRelative(-3.05f, 7.44f, -7f, 7.93f);
            path.verticalLineTo(4.07f);
            path.close();
            graphics.path.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color2.BLACK), 1f, 1f, 1f, 2, 1f);
            contrast = (graphics.path.ImageVector) builder.build();
        }
        return contrast;
    }

    /** A scrollbar drawn over the list: drawing only, so the modifier as it is. */
    public static ui.ModifierChain scrollbar(ui.ModifierChain modifier, Object state, boolean a3, float a4, boolean a5, float a6,
            int defaults) {
        return modifier;
    }
}
