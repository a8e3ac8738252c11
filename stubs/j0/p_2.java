// Stand-in for Compose's Modifier under its minified name (c = then).
package j0;

public interface p_2 extends ui.Modifier, app.layout3.Modifier, j0.ModifierChain, app.layout.Modifier2, androidx.compose.ui.Modifier, ui.ModifierChain, Modifier, modifiers.Modifier2, uicore.ModifierChain, uicore.Modifier {
    default p_2 c(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        return c((p_2) other);
    }
}
