// The sheets' remembered callbacks over their state (the first commit lacks their bodies): a button closes its
// sheet (a flag) or clears its text; a value change stores the value in the state's type.
package ui.sheet;

public final class SheetCallbacks {
    private SheetCallbacks() {
    }

    /** A tap: a flag goes false, a text goes empty. */
    public static Object action(Object state, Object composer) {
        X.j0_2 s = (X.j0_2) state;
        functions.Function0<Object> f = () -> {
            Object v = s.getValue();
            if (v instanceof Boolean) s.setValue(Boolean.FALSE);
            else if (v instanceof String) s.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        ((X.r_2) composer).updateRememberedValue(f);
        return f;
    }

    /** A value change: a slider position, a colour (packed or ARGB) or the value itself, as the state holds it. */
    public static Object update(Object state, Object composer) {
        X.j0_2 s = (X.j0_2) state;
        functions.Function1<Object, Object> f = value -> {
            Object old = s.getValue();
            if (old instanceof sliders.SliderValue) s.setValue(new sliders.SliderValue(((Number) value).floatValue()));
            else if (old instanceof graphics.Color && value instanceof Integer)
                s.setValue(new graphics.Color(androidx.compose.ui.graphics.ColorKt.Color((Integer) value)));
            else if (old instanceof graphics.Color && value instanceof Long) s.setValue(new graphics.Color((Long) value));
            else s.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((X.r_2) composer).updateRememberedValue(f);
        return f;
    }
}
