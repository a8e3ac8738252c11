/*
 * Renders a setting's current numeric value as a small text label inside an AnimatedContent scope.
 * The value arrives as a float, and the variant decides how it is turned into text. Variant 0 maps
 * the rounded value to a light, dark or system theme-mode string. Variant 1 shows positive values
 * as formatted decimal text, and falls back to an "auto" resource otherwise. Any other variant
 * shows positive values truncated to an integer, and falls back to an "unset" resource otherwise.
 * invoke unpacks the four untyped arguments and hands off to renderLabel, which does all the
 * branching on the variant. Each branch draws its text with a copy of the current scheme's
 * onSurface colour, made with 0.5f.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import app.base.Unit;
import app.flow3.AnimatedContentScope;
import app.function.Function4;
import app.lambda.Lambda;
import app.photos.ui.KotlinSupport;
import app.ui.compose3.StringResources;
import app.ui.core.ModifierCompanion;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ProvidableCompositionLocal;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.TextComposables;
import app.ui.text.FontWeights;
import app.ui.util.ComposableUtils;
import graphics.color.Color2;

public final class ValueLabelContent extends Lambda implements Function4 {
    /**
     * The three shared instances differ only in their variant, 0, 1 and 2. Each variant picks one
     * branch of renderLabel.
     */
    public static final ValueLabelContent TITLE_LABEL = new ValueLabelContent(0);
    public static final ValueLabelContent FLOAT_LABEL = new ValueLabelContent(1);
    public static final ValueLabelContent INT_LABEL = new ValueLabelContent(2);
    public final int variant;

    public ValueLabelContent(int i) {
        super(4);
        this.variant = i;
    }

    /**
     * Each branch checks the scope parameter, builds the label string from f, and draws it through
     * TextComposables.label with branch-specific padding and text sizes.
     */
    public final void renderLabel(AnimatedContentScope animatedContentScope, float f, Composer composer) {
        String str;
        ModifierCompanion obj = ModifierCompanion.INSTANCE;
        String str2 = null;
        switch (this.variant) {
            case 0:
                KotlinSupport.checkParameter(animatedContentScope, "$this$AnimatedContent");
                int roundToInt = ComposableUtils.roundToInt(f);
                // Rounding picks the string: 0 gives light, 1 gives dark, and any other result
                // gives system. For example, 0.2 rounds to 0 and shows light, while 1.7 rounds to
                // 2 and shows system.
                String stringResource = StringResources.stringResource(roundToInt != 0 ? roundToInt != 1 ? R.string.pref_theme_mode_system : R.string.pref_theme_mode_dark : R.string.pref_theme_mode_light, composer);
                ProvidableCompositionLocal providableCompositionLocal = LocalColorScheme.key;
                TextComposables.label(stringResource, PaddingKt.padding(obj, 0.0f, 2, 0.0f, 8, 5), Color2.copy(((ColorScheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).onSurface, 0.5f), StringResources.sp(12), null, FontWeights.Medium, null, 0L, null, null, StringResources.sp(14), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                return;
            case 1:
                KotlinSupport.checkParameter(animatedContentScope, "$this$AnimatedContent");
                Float valueOf = Float.valueOf(f);
                // Only strictly positive values produce text. Zero, negatives and NaN all fail
                // this test, so the fallback resource is used.
                if (!(f > 0.0f)) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    String text = valueOf.toString();
                    // Float.toString supplies the raw text before formatting. For example, 1.5f
                    // becomes "1.5" and is then passed through StringResources.formatValue.
                    str2 = text != null ? StringResources.formatValue(text) : null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group brackets the branch that may call stringResource, so that call's
                // composer state stays in its own group whichever branch runs.
                composerImpl.startReplaceableGroup(251079787);
                if (str2 == null) {
                    str = StringResources.stringResource(R.string.pref_value_auto, composerImpl);
                } else {
                    str = str2;
                }
                composerImpl.end(false);
                ProvidableCompositionLocal providableCompositionLocal2 = LocalColorScheme.key;
                long copy = Color2.copy(((ColorScheme) composerImpl.consume(providableCompositionLocal2)).onSurface, 0.5f);
                // The same value 16 is used for two of the padding arguments.
                float i = 16;
                TextComposables.label(str, PaddingKt.padding(obj, 0.0f, i, i, 0.0f, 9), copy, 0L, null, null, null, 0L, null, null, StringResources.sp(18), 0, false, 0, 0, null, null, composerImpl, 48, 6, 130040);
                return;
            default:
                KotlinSupport.checkParameter(animatedContentScope, "$this$AnimatedContent");
                Float valueOf2 = Float.valueOf(f);
                if (!(f > 0.0f)) {
                    valueOf2 = null;
                }
                if (valueOf2 != null) {
                    // The cast truncates toward zero. For example, 3.7 gives "3", and 0.5 passes
                    // the positive check but still shows "0".
                    str2 = Integer.valueOf((int) valueOf2.floatValue()).toString();
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // As in the float branch, the group keeps the optional stringResource call in its
                // own group.
                composerImpl2.startReplaceableGroup(-1864618123);
                if (str2 == null) {
                    str2 = StringResources.stringResource(R.string.pref_value_unset, composerImpl2);
                }
                composerImpl2.end(false);
                ProvidableCompositionLocal providableCompositionLocal3 = LocalColorScheme.key;
                TextComposables.label(str2, PaddingKt.padding(obj, 0.0f, 0.0f, 16, 0.0f, 11), Color2.copy(((ColorScheme) composerImpl2.consume(providableCompositionLocal3)).onSurface, 0.5f), 0L, null, null, null, 0L, null, null, StringResources.sp(18), 0, false, 0, 0, null, null, composerImpl2, 48, 6, 130040);
                return;
        }
    }

    /**
     * All three branches perform the same unpacking. The per-variant behaviour comes entirely from
     * renderLabel's own switch. The fourth argument is converted as a Number, but its value is
     * then discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderLabel(animatedContentScope, floatValue, composer);
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderLabel(animatedContentScope2, floatValue2, composer2);
                return unit;
            default:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                float floatValue3 = ((Number) obj2).floatValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderLabel(animatedContentScope3, floatValue3, composer3);
                return unit;
        }
    }
}
