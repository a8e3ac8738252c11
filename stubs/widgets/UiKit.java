// Stand-in for readable-named UI helpers (stringResource, the container modifier, the image loader's
// AsyncImage, Int.sp) under the name widgets.UiKit.
package widgets;

public final class UiKit {
    private UiKit() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return X0.t_2.E2(id, composer);
    }

    /** Modifier.container(shape, color, …): drawing only, so the chain passes through. */
    public static j0.p_2 container(Object modifier, Object shape, long color, int resultPadding, float borderWidth,
            Object borderColor, float elevation, boolean autoShadow, int mask) {
        return (j0.p_2) modifier;
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** AsyncImage(modifier, model, …): an "Image" node naming the model (the loaded picture is not drawn). */
    public static void asyncImage(Object modifier, Object model, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object loading, Object a12, Object a13, Object a14, Object a15, Object a16,
            float alpha, Object a18, int filterQuality, boolean b20, boolean b21, boolean b22, boolean b23, boolean b24,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        U.Material.emit(composer, "Image", (j0.p_2) modifier, node -> {
            node.text = String.valueOf(model);
            return null;
        }, null);
    }
}
