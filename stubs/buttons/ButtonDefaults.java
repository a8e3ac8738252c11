// Stand-in for Material3's Button under a readable name (R.c_2.o, the button, does the work).
package buttons;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, Object shape, long containerColor, long contentColor,
            float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        R.c_2.o(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
