/*
 * Builds the app's theme state from a stored ThemeSpec inside a composition, and parses a single
 * color scheme from text. rememberTheme wraps each derived value in a remembered derived state
 * keyed on the spec fields it reads, so the value is rebuilt only when those keys change. The
 * results then go into one AppState together with the plain spec fields. The values feed each
 * other in order: the integer from the first derived state keys the scheme loader, and the loaded
 * scheme and an override state then feed SchemeSupplier.
 */
package app.theme;

import settings.DarkTheme;
import settings.EntityRef;
import settings.SystemTheme;
import settings.ThemeMode;
import settings.ThemeSpec;

import app.layout.ComposerEmpty;

import media.ImageSource;

import app.ui.LocalCompositionValues;

import app.photos.ui.Intrinsics;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ObservedState;

import snapshots.DerivedState;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.List;

import colors.Color2;

import collections.Collections;

import app.ui4.ComposerHelper;

import palette.PaletteStyle;
import palette.RoundedShape;

import alignment.Alignment;
import alignment.HorizontalAlignment;

import animation.StateHolder;

import icons.IconLambda;

import lists.ItemList;

import app.ui.actions.SuspendActionLambda;

import text.Numbers;
import text.Strings;

import units.Dp;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeDefaults {
    /**
     * Fallback scheme that sets only a primary color. It is used when parsing finds no usable
     * primary color, and ThemeSource uses it as the only entry when it parses none.
     */
    public static final RoundedShape defaultScheme = new RoundedShape(ColorKt.Color(4287617850L), null, null, 14);

    /**
     * Splits the text on "*" into up to four fields: primary, accent, container and surface
     * colors, each an int passed to ColorKt.Color. A missing or non-integer primary falls back to
     * defaultScheme's color, any other missing or bad field becomes null, and fields past the
     * fourth are ignored. Example: "5*x*7" gives primary Color(5), accent null because "x" does
     * not parse, container Color(7) and surface null.
     */
    public static final RoundedShape parseScheme(String str) {
        Number colorOf;
        List list = Strings.split(str, new String[]{"*"});
        String str2 = (String) Collections.getOrNull(0, list);
        long colorOf2 = (str2 == null || (colorOf = Numbers.parseIntOrNull(str2)) == null) ? defaultScheme.color : ColorKt.Color(colorOf.intValue());
        String str3 = (String) Collections.getOrNull(1, list);
        Color2 accent = null;
        if (str3 != null && (colorOf = Numbers.parseIntOrNull(str3)) != null) {
            accent = new Color2(ColorKt.Color(colorOf.intValue()));
        }
        String str4 = (String) Collections.getOrNull(2, list);
        Color2 container = null;
        if (str4 != null && (colorOf = Numbers.parseIntOrNull(str4)) != null) {
            container = new Color2(ColorKt.Color(colorOf.intValue()));
        }
        String str5 = (String) Collections.getOrNull(3, list);
        Color2 surface = null;
        if (str5 != null && (colorOf = Numbers.parseIntOrNull(str5)) != null) {
            surface = new Color2(ColorKt.Color(colorOf.intValue()));
        }
        return new RoundedShape(colorOf2, accent, container, surface);
    }

    /**
     * True at a density of 3.0 or less, so 2.75 counts as compact and 3.5 does not.
     */
    public static boolean isCompact(AppState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state.density <= 3.0f;
    }

    /**
     * Must run inside a composition on the given composer. Remember slots are read in a fixed
     * order, so adding, removing or reordering a block changes which slot each rememberedValue
     * call sees. When the 4 bit of i is set, imageSource is replaced by
     * ImageViewModel.defaultSource, and when the 8 bit is set, num is replaced by null.
     */
    public static final AppState rememberTheme(ThemeSpec spec, ItemList allEmojis, ItemList allIconShapes, ImageSource imageSource, Integer num, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        Intrinsics.checkNotNullParameter(allEmojis, "allEmojis");
        Intrinsics.checkNotNullParameter(allIconShapes, "allIconShapes");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-722581276);
        ImageSource source = (i & 4) != 0 ? ImageViewModel.defaultSource : imageSource;
        Integer num2 = (i & 8) != 0 ? null : num;
        composerImpl.startGroup(-50431342);
        // Only seedSource, dynamicColors and num are keys here, so a change to another spec field
        // alone keeps the cached derived state object.
        boolean changed3 = composerImpl.changed(spec.seedSource) | composerImpl.changed(spec.dynamicColors);
        boolean changed4 = composerImpl.changed(num2) | changed3;
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        if (changed4 || rememberedValue == composerEmpty) {
            rememberedValue = DerivedState.derivedStateOf(new ThemeLambda(spec, allEmojis, 1));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ObservedState observedState = (ObservedState) rememberedValue;
        // The override state is created once, when the slot is empty, and is never re-keyed.
        // NeverEqualPolicy makes every write notify readers, even when the new value equals the
        // old one.
        Object cachedValue = ComposerHelper.cachedValue(composerImpl, false, -50431045);
        if (cachedValue == composerEmpty) {
            cachedValue = DerivedState.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(cachedValue);
        }
        MutableState overrideState = (MutableState) cachedValue;
        composerImpl.endGroup(false);
        // Reading the integer here makes it a key, so the scheme loader below is rebuilt when it
        // changes, as well as when allEmojis, schemeName or isDark change.
        Integer num3 = (Integer) observedState.getValue();
        composerImpl.startGroup(-50430965);
        boolean changed5 = composerImpl.changed(allEmojis);
        boolean changed6 = composerImpl.changed(num3) | changed5;
        String str = spec.schemeName;
        boolean changed7 = changed6 | composerImpl.changed(str) | composerImpl.changed(spec.isDark);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue2 == composerEmpty) {
            SuspendActionLambda suspendLambda = new SuspendActionLambda(spec, observedState, source, allEmojis, overrideState, 1);
            rememberedValue2 = DerivedState.derivedStateOf(suspendLambda);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        ObservedState observedState2 = (ObservedState) rememberedValue2;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1894047388);
        // Only the system mode reads the configuration, and that read sits in its own group
        // because it happens conditionally. Any other mode counts as dark only when it is a
        // DarkTheme instance.
        SystemTheme systemTheme = SystemTheme.INSTANCE;
        ThemeMode themeMode = spec.mode;
        // The system mode follows the night bits of the current configuration.
        boolean darkMode = Intrinsics.areEqual(themeMode, systemTheme)
                ? (((Configuration) composerImpl.consume(LocalCompositionValues.configuration)).uiMode & 0x30) == 32
                : themeMode instanceof DarkTheme;
        composerImpl.endGroup(false);
        // This value serves only as a key for the next block; the supplier reads the derived state
        // itself.
        RoundedShape loadedScheme = (RoundedShape) observedState2.getValue();
        composerImpl.startGroup(-50430045);
        boolean changed8 = composerImpl.changed(loadedScheme) | composerImpl.changed(str);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed8 || rememberedValue3 == composerEmpty) {
            // The (MutableState, ObservedState) constructor gives kind 0. A non-null override
            // therefore replaces the loaded scheme, and while the override is null the loaded
            // scheme is used.
            rememberedValue3 = DerivedState.derivedStateOf(new SchemeSupplier(overrideState, observedState2));
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ObservedState observedState3 = (ObservedState) rememberedValue3;
        composerImpl.endGroup(false);
        RoundedShape scheme = (RoundedShape) observedState3.getValue();
        // The elevation goes through StateHolder.remember, and only its current Dp value is kept,
        // as a float.
        float f = ((Dp) StateHolder.remember(spec.elevation, null, composerImpl, 0, 14).getValue()).value;
        composerImpl.startGroup(-50429799);
        boolean changed9 = composerImpl.changed(spec.presets);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed9 || rememberedValue4 == composerEmpty) {
            // ThemeSource kinds 0 to 4 give presets, seed schemes, the background Uri, the entity
            // kind and the palette style, each keyed on the spec field it reads.
            rememberedValue4 = DerivedState.derivedStateOf(new ThemeSource(spec, 0));
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        ObservedState observedState4 = (ObservedState) rememberedValue4;
        composerImpl.endGroup(false);
        List presets = (List) observedState4.getValue();
        int i2 = spec.alignment;
        // An alignment of 0 maps to Start, 1 maps to CenterHorizontally, and any other value, such
        // as 2 or -1, maps to End.
        HorizontalAlignment horizontalAlignment = i2 != 0 ? i2 != 1 ? Alignment.End : Alignment.CenterHorizontally : Alignment.Start;
        // The first derived state is read again so that it keys the icon Uri lookup together with
        // allEmojis.
        Integer num4 = (Integer) observedState.getValue();
        composerImpl.startGroup(-50429531);
        boolean changed10 = composerImpl.changed(num4) | composerImpl.changed(allEmojis);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed10 || rememberedValue5 == composerEmpty) {
            rememberedValue5 = DerivedState.derivedStateOf(new IconLambda(observedState, 29, allEmojis));
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        ObservedState observedState5 = (ObservedState) rememberedValue5;
        composerImpl.endGroup(false);
        Uri uri = (Uri) observedState5.getValue();
        composerImpl.startGroup(-50429118);
        boolean changed11 = composerImpl.changed(spec.seedColors);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed11 || rememberedValue6 == composerEmpty) {
            rememberedValue6 = DerivedState.derivedStateOf(new ThemeSource(spec, 1));
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        ObservedState observedState6 = (ObservedState) rememberedValue6;
        composerImpl.endGroup(false);
        List list = (List) observedState6.getValue();
        composerImpl.startGroup(-50428910);
        boolean changed12 = composerImpl.changed(spec.backgroundUri);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changed12 || rememberedValue7 == composerEmpty) {
            rememberedValue7 = DerivedState.derivedStateOf(new ThemeSource(spec, 2));
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        ObservedState observedState7 = (ObservedState) rememberedValue7;
        composerImpl.endGroup(false);
        Uri uri2 = (Uri) observedState7.getValue();
        composerImpl.startGroup(-50428556);
        boolean changed13 = composerImpl.changed(spec.entity);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changed13 || rememberedValue8 == composerEmpty) {
            rememberedValue8 = DerivedState.derivedStateOf(new ThemeSource(spec, 3));
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        ObservedState observedState8 = (ObservedState) rememberedValue8;
        composerImpl.endGroup(false);
        EntityKind entityKind = (EntityKind) observedState8.getValue();
        // A corner radius that is not strictly positive becomes null. For example 0f and -2f are
        // dropped while 4f stays, and NaN is also dropped because NaN > 0 is false.
        Float f2 = spec.cornerRadius;
        if (f2 != null) {
            if (!(f2.floatValue() > 0.0f)) {
                f2 = null;
            }
        }
        composerImpl.startGroup(-50427773);
        boolean changed14 = composerImpl.changed(spec.styleIndex);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (changed14 || rememberedValue9 == composerEmpty) {
            rememberedValue9 = DerivedState.derivedStateOf(new ThemeSource(spec, 4));
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        ObservedState observedState9 = (ObservedState) rememberedValue9;
        composerImpl.endGroup(false);
        PaletteStyle paletteStyle = (PaletteStyle) observedState9.getValue();
        composerImpl.startGroup(-50426904);
        boolean changed15 = composerImpl.changed(spec.iconShape);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (changed15 || rememberedValue10 == composerEmpty) {
            // The slide style is looked up in allIconShapes, but only iconShape is a key, so a
            // changed allIconShapes list alone keeps the old result.
            rememberedValue10 = DerivedState.derivedStateOf(new ThemeLambda(spec, allIconShapes, 0));
            composerImpl.updateRememberedValue(rememberedValue10);
        }
        ObservedState observedState10 = (ObservedState) rememberedValue10;
        composerImpl.endGroup(false);
        SlideStyle slideStyle = (SlideStyle) observedState10.getValue();
        // Spacing goes through the same remembering as elevation.
        float f3 = ((Dp) StateHolder.remember(spec.spacing, null, composerImpl, 0, 14).getValue()).value;
        boolean z = spec.isDark;
        int i3 = spec.rows;
        boolean z2 = spec.showBars;
        boolean z3 = spec.showLabels;
        int i4 = spec.itemCount;
        boolean z4 = spec.compact;
        boolean z5 = spec.outlined;
        int i5 = spec.columns;
        boolean z6 = spec.flat;
        boolean z7 = spec.rounded;
        List tags = spec.tags;
        boolean z8 = spec.pinned;
        String title = spec.title;
        boolean z9 = spec.hidden;
        boolean z10 = spec.locked;
        boolean z11 = spec.archived;
        boolean z12 = spec.starred;
        boolean z13 = spec.shared;
        boolean z14 = spec.draft;
        boolean z15 = spec.visible;
        boolean z16 = spec.muted;
        boolean z17 = spec.selected;
        boolean z18 = spec.expanded;
        boolean z19 = spec.ordered;
        boolean z20 = spec.bordered;
        int i6 = spec.layer;
        List groups = spec.groups;
        boolean z21 = spec.enabled;
        double d = spec.scale;
        boolean z22 = spec.linked;
        boolean z23 = spec.pending;
        EntityRef entityRef = spec.anchor;
        int i7 = spec.priority;
        boolean z24 = spec.highlighted;
        String subtitle = spec.subtitle;
        boolean z25 = spec.trimmed;
        boolean z26 = spec.wrapped;
        boolean z27 = spec.fixed;
        List items = spec.items;
        boolean z28 = spec.clipped;
        boolean z29 = spec.stacked;
        boolean z30 = spec.dynamicColors;
        // AppState takes its arguments by position, so this order must match its constructor. It
        // receives darkMode, resolved from the mode and configuration, as the first argument and
        // the raw isDark flag near the end.
        AppState appState = new AppState(darkMode, z2, z3, i4, z4, scheme, f, presets, horizontalAlignment, z5, uri, i5, z6, z7, tags, list, z8, uri2, title, z9, z10, z11, entityKind, f2, z12, z13, z14, z15, z16, z17, z18, z19, z20, i6, groups, z21, d, paletteStyle, z22, z23, entityRef, i7, z24, subtitle, z25, z26, z27, items, z28, z29, z30, slideStyle, z, f3, i3);
        // Closes the outer group opened on entry; it must come after every inner group has closed.
        composerImpl.endGroup(false);
        return appState;
    }
}
