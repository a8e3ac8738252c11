// An R8 class merged from the app's state helpers and Material pieces under a readable name: a flag setter,
// a card and a dialog's message text.
package R;

public final class UiComponents {
    private UiComponents() {
    }

    /** Sets a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(X.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Card(content, modifier, shape): layout only, so it runs its content and records nothing itself. */
    public static void Card(Object content, j0.p_2 modifier, Object shape, Object composer, int changed, int defaults) {
        U.Material.slot(content, composer);
    }

    /** A dialog's message: a "Text" node. */
    public static void DialogMessage(Object style, String text, j0.p_2 modifier, Object composer, int changed, int defaults) {
        app.sheet.HomeNodes.text(composer, text);
    }

    private static u0.f_2 defaultIcon;

    /** The icon a section shows when it names none of its own. */
    public static u0.f_2 defaultIcon() {
        if (defaultIcon == null) defaultIcon = new u0.f_2("Rounded.Info");
        return defaultIcon;
    }
}
