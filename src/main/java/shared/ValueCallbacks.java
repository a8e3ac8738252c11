// The sheets' remembered value callbacks R8 merged under this name (see ui.sheet.SheetCallbacks).
package shared;

public final class ValueCallbacks {
    private ValueCallbacks() {
    }

    public static Object rememberValueUpdate(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.update(state, composer);
    }
}
