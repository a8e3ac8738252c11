// Stand-in for Compose's ComposedModifierKt under a readable name: materialize.
package modifiers;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** materializeModifier(composer, modifier). */
    public static ui.ModifierChain materialize(Object composer, ui.ModifierChain modifier) {
        return K6.E_2.p0(composer, modifier);
    }
}
