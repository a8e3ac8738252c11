// Stand-in for Material3's FloatingActionButton under its minified name: a "Button" node with its content.
package L;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object content, kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object colors,
            Object elevation, long containerColor, long contentColor, Object interactionSource, Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = onClick;
            return null;
        }, () -> U.Material.slot(content, composer));
    }
}
