// The draw screen's blank canvas sheet (kind 6): the canvas width and height (screen pixels at first) and its colour.
package sheet;

public final class SheetLambda extends D6.m_2 implements C6.n_2 {
    public final X.h0_2 width;
    public final X.h0_2 height;
    public final X.j0_2 color;

    public SheetLambda(X.h0_2 width, X.h0_2 height, X.j0_2 color, int kind) {
        super(2);
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public Object n(Object composer, Object changed) {
        size(composer, "Canvas width", width);
        size(composer, "Canvas height", height);
        long packed = ((q0.s_2) color.getValue()).a;
        app.sheet.HomeNodes.textField(composer, "Background colour",
                String.format("%08X", androidx.compose.ui.graphics.ColorKt.toArgb(packed)), text -> {
            try {
                color.setValue(new q0.s_2(androidx.compose.ui.graphics.ColorKt.Color((int) Long.parseLong(String.valueOf(text), 16))));
            } catch (NumberFormatException ignored) {
                // not a colour: the field keeps the last one
            }
            return kotlin.Unit.INSTANCE;
        });
        return p6.o_2.a;
    }

    private static void size(Object composer, String label, X.h0_2 state) {
        app.sheet.HomeNodes.textField(composer, label, String.valueOf(state.getValue()), text -> {
            try {
                state.setValue(Integer.parseInt(String.valueOf(text).trim()));
            } catch (NumberFormatException ignored) {
                // not a number: the field keeps the last size
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
