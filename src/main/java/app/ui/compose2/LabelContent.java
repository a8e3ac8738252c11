/*
 * Holds a string and an integer kind and, when invoked as a two-argument function with a composer
 * and a changed-flags number, emits one of thirteen text layouts chosen by the kind. invoke
 * unboxes the flags and hands them to render, returning Unit for every kind. Each render branch
 * first tests the flags and the composer's skipping state and either emits its composables or
 * skips to the end of the group. Kinds 0 to 11 have their own branches, and any other value falls
 * to the default branch, which SheetContent reaches by constructing kind 12.
 */
package app.ui.compose2;

import functions.Function2;
import lambdas.Lambda;

import composables.ComposableUtils;

import text.TextStyle;

import text.FontWeight;

import material.ButtonDefaults;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose3.ButtonTextStyle;
import app.ui.compose3.StringResources;

import modifiers.Modifier2;
import modifiers.ModifierChain;

import app.navigation.ComposerUpdater;

import core.Unit;

import app.collect.AnimationKeys;

import widgets.SliderDefaults;
import widgets.DecodeHelpers;

import colors.LabelColors;

/**
 * Both fields are final and set once in the constructor, and super(2) gives the arity that matches
 * the two-argument invoke.
 */
public final class LabelContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render, and any value outside 0 to 11 takes the default branch.
     */
    public final int kind;
    /**
     * The string drawn by every branch. Kind 0 uses it only as a format argument, and kind 1 emits
     * nothing when it is null.
     */
    public final String text;

    public LabelContent(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    // Each kind renders a different text composable; skipped when the composer can skip the group.
    public final void render(Composer composer, int changed) {
        // Base modifier that kinds 1 and 8 and the default branch build on.
        Modifier2 modifier = Modifier2.companion;
        int kind = this.kind;
        String string = this.text;
        switch (kind) {
            case 0:
                // Every branch uses this skip test. It emits when (changed & 11) is not 2 or the
                // composer is not skipping. For example, changed = 2 while skipping gives 2 & 11 =
                // 2, so the group is skipped, but changed = 3 gives 3 and the branch emits.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Formats the resource string with the text as its single argument, then shows
                    // the result as a slider label in the slider label color.
                    String stringResource = StringResources.stringResource(2131690081, new Object[]{string}, composer);
                    SliderDefaults.LabelText(SliderDefaults.labelColor(), stringResource, null, composer, 0, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A null text emits nothing: not the text and not the two surrounding calls.
                    if (string != null) {
                        // The same value of 8 goes into the calls before and after the text, so
                        // both sides get the same spacing.
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
                        // Passes regular font weight and a ButtonTextStyle built with 3.
                        ButtonDefaults.Text(string, null, 0L, 0L, null, FontWeight.Regular, null, 0L, null, new ButtonTextStyle(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Reads the current text style from the composition local so that the merge
                    // keeps the inherited values.
                    TextStyle textStyle = (TextStyle) composerImpl3.consume(ButtonDefaults.LocalTextStyle);
                    // Merges a 13 sp value into the inherited style, leaving its other fields as
                    // they were.
                    TextStyle withLineHeight = TextStyle.merge(0, 16777213, 0L, StringResources.sp(13), 0L, 0L, null, textStyle, null, null, null);
                    SliderDefaults.Text(string, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, withLineHeight, composerImpl3, 0, 384, 12286);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Makes the same label call as kind 0, but passes the raw text and takes its
                    // color from LabelColors.current().
                    SliderDefaults.LabelText(LabelColors.current(), string, null, composer, 0, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Plain text with every argument left at its default; kinds 6 and 7 make the
                    // identical call.
                    ButtonDefaults.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonTextStyle buttonTextStyle = new ButtonTextStyle(3);
                    // this.text is the same value as the string local the other branches use.
                    ButtonDefaults.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, buttonTextStyle, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonDefaults.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonDefaults.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Apart from the default branch, this is the only branch that passes a
                    // non-null modifier to the text call.
                    ButtonDefaults.Text(string, androidx.compose.foundation.layout.a_2.z(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes a 12 sp value in the fourth argument instead of 0L.
                    ButtonDefaults.Text(string, null, 0L, StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Animated text keyed by AnimationKeys.expandKey. Kind 11 reaches this branch
                    // through the nested lambda it builds.
                    ComposerUpdater.animatedText(string, null, null, null, null, null, AnimationKeys.expandKey, composer, 1572864, 62);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Reads the color scheme from the composition local and maps it with 3 to give
                    // the badge its color argument.
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key);
                    // The badge content is a new LabelContent of kind 10 carrying the same text,
                    // so the badge shows that text through the animated-text branch.
                    DecodeHelpers.Badge(null, LocalColorScheme.mapScheme(colorScheme, 3), ComposableUtils.composableLambda(composer, 510537489, new LabelContent(this.text, 10)), composer, 384, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Handles every kind above 11 or below 0, such as the 12 that SheetContent
                    // passes.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 16);
                    ButtonTextStyle buttonTextStyle2 = new ButtonTextStyle(3);
                    ButtonDefaults.Text(string, paddedModifier, 0L, 0L, null, null, null, 0L, null, buttonTextStyle2, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Every case makes the same call, so the kind matters only inside render. A second argument
     * that is not a Number throws ClassCastException at the unboxing.
     */
    @Override // functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.kind) {
            case 0:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 2:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 3:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 4:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 5:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 6:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 7:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 8:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 9:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 10:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 11:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
