/*
 * Builds the body of a sheet that previews a bitmap together with a tint colour. invoke first
 * returns early when the change bits and the composer allow skipping. Otherwise it emits a column
 * holding either the bitmap preview, drawn through DecodeHelpers.y, or a placeholder box, followed
 * by a row with a colour swatch, a hex label of the tint and a switch bound to visibleState. All
 * inputs come in through the constructor fields. Every layout node is set up with the same run of
 * composer calls, and the matching ComposerHelper.B calls come in reverse order.
 */
package app.imagepreview;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow3.AnimatedColor;
import app.flow3.HashUtils;
import app.layout.ComposerEmpty;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.navigation.ComposerUpdater;
import app.photo.ui.ImageMenuLambda;
import app.photos.ui.Intrinsics;
import app.theme.AppState;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;
import app.ui.render.ArrangementHolder;
import app.ui.render.BoxLayout;
import app.ui.render.ColumnScope;
import app.ui.render.HorizontalArrangement;
import app.ui.render.MeasurePolicy;
import app.ui.render.MeasurePolicyFactory;
import app.ui.render.RowMeasurePolicy;
import app.ui.render.StackMeasurePolicy;
import app.ui.screen.ColorScheme;
import app.ui.screen.IconComposables;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.TextComposables;
import app.ui2.MathUtils;
import app.ui3.PreviewCallbacks;
import app.ui4.ComposerHelper;

import C6.Function0;
import C6.Function1;
import C6.Function3;

import D6.Lambda;

import G.Shape;
import G.ShapeFactory;

import K6.ComposableUtils;

import M0.TextStyle;

import Q.IconCatalog;

import R.ColorHelpers;
import R.DecodeHelpers;
import R.SliderDefaults;

import R0.FontFamilyHolder;

import X.Composables;
import X.Composer;
import X.ComposerImpl;
import X.CompositionKey;
import X.LocalValueMap;
import X.MutableState;
import X.NodeApplier;

import X7.CoroutineScope;

import graphics.path.ImageVector;

import j0.Alignment;
import j0.BoxAlignment;
import j0.Modifier2;
import j0.ModifierChain;
import j0.VerticalAlignment;

import p6.Unit;

import q0.BitmapPainter;
import q0.Color2;
import q0.Painter;
import q0.ShapeDefaults;

/**
 * A three-argument function object: the column scope, the composer and the change bits arrive as
 * plain Objects and are cast at the top of invoke.
 */
public final class ImagePreviewSheetContent extends Lambda implements Function3 {
    public final Bitmap bitmap;
    public final AppState imageConfig;
    /**
     * Packed colour value; it feeds the preview call, the animated swatch colour, the icon-tint
     * test, the hex text and both ImageMenuLambda instances.
     */
    public final long tintColor;
    /**
     * Passed only to DecodeHelpers.y for the preview image.
     */
    public final Function1 onImageClick;
    /**
     * Read both for the preview call and for the switch; the toggle lambda is rebuilt whenever the
     * composer reports this object as changed.
     */
    public final MutableState visibleState;
    public final Context context;
    public final CoroutineScope scope;
    public final PreviewCallbacks callbacks;

    public ImagePreviewSheetContent(Bitmap bitmap, AppState imageConfig, long tintColor, Function1 onImageClick,
            MutableState visibleState, Context context, CoroutineScope scope, PreviewCallbacks callbacks) {
        super(3);
        this.bitmap = bitmap;
        this.imageConfig = imageConfig;
        this.tintColor = tintColor;
        this.onImageClick = onImageClick;
        this.visibleState = visibleState;
        this.context = context;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope48, Object composer5, Object changed32) {
        ColumnScope scope = (ColumnScope) scope48;
        Composer composer = (Composer) composer5;
        int bits = ((Number) changed32).intValue();
        Intrinsics.x(scope, "$this$SimpleSheet");
        Unit end = Unit.a;
        // Only bits 0x01, 0x10 and 0x40 are tested, and skipping needs exactly 0x10 among them: 16
        // gives 16 & 0x51 = 16, so it may skip, while 0x11 gives 0x11, so it always recomposes.
        boolean skippable = (bits & 0x51) == 16;
        if (skippable) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when the bits allow it, the body is skipped only if G() also returns true; in
            // that case V() runs and Unit is returned without emitting anything.
            if (composerImpl.G()) {
                composerImpl.V();
                return end;
            }
        }
        Modifier2 modifier = Modifier2.b;

        // column(fillMaxSize)
        ModifierChain m48 = androidx.compose.foundation.layout.a_2.q(modifier);
        ComposerImpl it1 = (ComposerImpl) composer;
        it1.b0(-483455358);
        MeasurePolicy column1 = MeasurePolicyFactory.a(ArrangementHolder.c, Alignment.u, it1, 0);
        it1.b0(-1323940314);
        // The key hash is read before the node is created and compared again after the other
        // updaters have run.
        int compoundKeyHash9 = it1.P;
        LocalValueMap localValues = it1.o();
        ModifierChain factory200 = ComposableUtils.p0(it1, m48);
        LayoutNodeCompanion.a.getClass();
        ComposeNodeFactory factory206 = ComposeNodeFactories.b;
        it1.b0(-692256719);
        // Computed once and reused by every later node setup. When it is false,
        // ComposerUpdater.M() is called, and if that returns, throw null raises a
        // NullPointerException.
        boolean hasNodeApplier = it1.a instanceof NodeApplier;
        if (!hasNodeApplier) {
            ComposerUpdater.M();
            throw null;
        }
        it1.e0();
        // This branch picks between creating the node from factory206 and the p0() path; every
        // later node repeats the same choice.
        if (it1.O) {
            it1.n(factory206);
        } else {
            it1.p0();
        }
        ComposeNodeUpdater factory209 = ComposeNodeFactories.g;
        // Updaters always run in the same order: measure policy (g), local values (f), key hash
        // (j) and materialized modifier (d); each later node reuses these same factory variables.
        ComposerUpdater.S(it1, column1, factory209);
        ComposeNodeUpdater factory215 = ComposeNodeFactories.f;
        ComposerUpdater.S(it1, localValues, factory215);
        ComposeNodeUpdater factory209_ = ComposeNodeFactories.j;
        // The hash updater runs only when O is set or the value read back differs from
        // compoundKeyHash9, for example a stored 5 against a current 7.
        if (it1.O || !Intrinsics.o(it1.Q(), compoundKeyHash9)) {
            ComposerHelper.y(compoundKeyHash9, it1, compoundKeyHash9, factory209_);
        }
        ComposeNodeUpdater factory240 = ComposeNodeFactories.d;
        ComposerUpdater.S(it1, factory200, factory240);
        it1.b0(368553081);

        // Painter for the bitmap, remembered until the bitmap changes
        Bitmap bitmap = this.bitmap;
        boolean bitmapChanged = it1.f(bitmap);
        Object rememberedRes7 = it1.Q();
        ComposerEmpty empty7 = Composables.i;
        // A new BitmapPainter is built only when the bitmap check returns true or the read value
        // is the Composables.i marker; in every other case the value from Q() is used as is. A
        // null bitmap stores null.
        if (bitmapChanged || rememberedRes7 == empty7) {
            if (bitmap != null) {
                rememberedRes7 = new BitmapPainter(bitmap);
            } else {
                rememberedRes7 = null;
            }
            it1.m0(rememberedRes7);
        }
        Painter painter8 = (Painter) rememberedRes7;
        it1.t(false);

        it1.b0(368553127);
        AppState appState = this.imageConfig;
        long tintColor = this.tintColor;
        MutableState visibleState67 = this.visibleState;
        Unit shown;
        // A null painter leaves shown null, and shown being null is exactly what triggers the
        // placeholder below.
        if (painter8 == null) {
            shown = null;
        } else {
            // Receives the tint, the current visibility flag, the painter, appState.T, a modifier
            // chain with padding 16 and corner shape 4 on a scheme colour at alpha 0.1, and
            // onImageClick.
            DecodeHelpers.y(null, tintColor, (Boolean) visibleState67.getValue(), painter8, appState.T,
                    SliderDefaults.Z0(StringResources.i1(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(HashUtils.A(modifier,
                    1.0F), 1.0F), 16, 0.0F, 2), ShapeFactory.b(4), Color2.b(ColorHelpers.A0((ColorScheme) it1.l(LocalColorScheme.a), 0.0F, 0L, 3), 0.1F), 0,
                    0.0F, null, 0.0F, false, 2040), 0.0F, 0.0F, 7), onImageClick, it1, 4096, 1);
            shown = end;
        }

        it1.t(false);
        it1.b0(368553081);
        // Placeholder while there is no bitmap to show
        if (shown == null) {
            BoxLayout.a(ColorHelpers.H0(StringResources.i1(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(HashUtils.A(modifier,
                    1.0F), 1.0F), 16, 0.0F, 2), ShapeFactory.b(4), Color2.b(ColorHelpers.A0((ColorScheme) it1.l(LocalColorScheme.a), 0.0F, 0L, 3), 0.1F), 0,
                    0.0F, null, 0.0F, false, 2040), true), it1, 0);
        }
        it1.t(false);

        // Row with the colour swatch, its hex label and the visibility switch
        float padding = 16;
        // Padding 16 is applied on all sides, and a second horizontal 16 is added through a_2.x.
        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier, padding), padding, 0.0F, 2);
        VerticalAlignment centerVertically = Alignment.s;
        it1.b0(693286680);
        HorizontalArrangement start = ArrangementHolder.a;
        // The outer row, the inner row and the chip row all use start arrangement, vertical
        // centring and flag 48.
        MeasurePolicy rowPolicy = RowMeasurePolicy.a(start, centerVertically, it1, 48);
        it1.b0(-1323940314);
        int rowKeyHash = it1.P;
        LocalValueMap rowLocalValues = it1.o();
        ModifierChain rowMaterialized = ComposableUtils.p0(it1, rowModifier);
        it1.b0(-692256719);
        if (!hasNodeApplier) {
            ComposerUpdater.M();
            throw null;
        }
        it1.e0();
        if (it1.O) {
            it1.n(factory206);
        } else {
            it1.p0();
        }
        ComposerUpdater.S(it1, rowPolicy, factory209);
        ComposerUpdater.S(it1, rowLocalValues, factory215);
        if (it1.O || !Intrinsics.o(it1.Q(), rowKeyHash)) {
            ComposerHelper.y(rowKeyHash, it1, rowKeyHash, factory209_);
        }
        ComposerUpdater.S(it1, rowMaterialized, factory240);

        it1.b0(693286680);
        // The inner row takes the bare modifier and gets no padding or background of its own.
        MeasurePolicy innerRowPolicy = RowMeasurePolicy.a(start, centerVertically, it1, 48);
        it1.b0(-1323940314);
        int innerRowKeyHash = it1.P;
        LocalValueMap innerRowLocalValues = it1.o();
        ModifierChain innerRowMaterialized = ComposableUtils.p0(it1, modifier);
        it1.b0(-692256719);
        if (!hasNodeApplier) {
            ComposerUpdater.M();
            throw null;
        }
        it1.e0();
        if (it1.O) {
            it1.n(factory206);
        } else {
            it1.p0();
        }
        ComposerUpdater.S(it1, innerRowPolicy, factory209);
        ComposerUpdater.S(it1, innerRowLocalValues, factory215);
        if (it1.O || !Intrinsics.o(it1.Q(), innerRowKeyHash)) {
            ComposerHelper.y(innerRowKeyHash, it1, innerRowKeyHash, factory209_);
        }
        ComposerUpdater.S(it1, innerRowMaterialized, factory240);

        ModifierChain chipPadding = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
        CompositionKey colorSchemeKey = LocalColorScheme.a;
        // The chip's background comes from LocalColorScheme.g with argument 14 and its inner
        // padding is 4; it holds the swatch and the hex label.
        ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.v(StringResources.i1(chipPadding, null, LocalColorScheme.g((ColorScheme) it1.l(colorSchemeKey), 14), 0.0F, 0.0F,
                null, 0.0F, false, 2045), 4);
        it1.b0(693286680);
        MeasurePolicy chipPolicy = RowMeasurePolicy.a(start, centerVertically, it1, 48);
        it1.b0(-1323940314);
        int chipKeyHash = it1.P;
        LocalValueMap chipLocalValues = it1.o();
        ModifierChain chipMaterialized = ComposableUtils.p0(it1, chipModifier);
        it1.b0(-692256719);
        if (!hasNodeApplier) {
            ComposerUpdater.M();
            throw null;
        }
        it1.e0();
        if (it1.O) {
            it1.n(factory206);
        } else {
            it1.p0();
        }
        ComposerUpdater.S(it1, chipPolicy, factory209);
        ComposerUpdater.S(it1, chipLocalValues, factory215);
        if (it1.O || !Intrinsics.o(it1.Q(), chipKeyHash)) {
            ComposerHelper.y(chipKeyHash, it1, chipKeyHash, factory209_);
        }
        ComposerUpdater.S(it1, chipMaterialized, factory240);

        // Colour swatch
        ModifierChain swatchPadding = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
        // Read again for the swatch border colour and, with a different target, for the icon tint.
        long animatedColor = ((Color2) AnimatedColor.a(tintColor, null, it1, 0, 14).getValue()).a;
        float swatchCorner = 12;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        PreviewCallbacks callbacks = this.callbacks;
        // The chain combines the animated colour, size argument 40, corner 12, appState.g with a
        // border colour from ColorHelpers.A0, and a tap handler built by ImageMenuLambda with last
        // argument 4.
        ModifierChain swatchModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(animatedColor,
                swatchPadding, ShapeFactory.b(swatchCorner)), 40), appState.g,
                ColorHelpers.A0((ColorScheme) it1.l(colorSchemeKey), 0.0F, ((Color2) AnimatedColor.a(tintColor, null, it1, 0, 14).getValue()).a, 1), ShapeFactory.b(11)),
                ShapeFactory.b(swatchCorner)), false, new ImageMenuLambda(context, tintColor, coroutineScope, callbacks, 4), 7);
        BoxAlignment topStart = Alignment.m;
        it1.b0(733328855);
        // The swatch box puts the icon at top-start, with flag 6.
        StackMeasurePolicy boxPolicy = BoxLayout.c(topStart, false, it1, 6);
        it1.b0(-1323940314);
        int boxKeyHash = it1.P;
        LocalValueMap boxLocalValues = it1.o();
        ModifierChain boxMaterialized = ComposableUtils.p0(it1, swatchModifier);
        it1.b0(-692256719);
        if (!hasNodeApplier) {
            ComposerUpdater.M();
            throw null;
        }
        it1.e0();
        if (it1.O) {
            it1.n(factory206);
        } else {
            it1.p0();
        }
        ComposerUpdater.S(it1, boxPolicy, factory209);
        ComposerUpdater.S(it1, boxLocalValues, factory215);
        if (it1.O || !Intrinsics.o(it1.Q(), boxKeyHash)) {
            ComposerHelper.y(boxKeyHash, it1, boxKeyHash, factory209_);
        }
        ComposerUpdater.S(it1, boxMaterialized, factory240);
        ImageVector icon = IconCatalog.d();
        // Icon tint contrasts with the swatch colour
        long iconTint = ((Color2) AnimatedColor.a(ColorHelpers.x0(tintColor, PreviewColors.j, androidx.compose.ui.graphics.a_2.A(tintColor) < 0.3F, it1, 0), null, it1, 0,
                14).getValue()).a;
        // The icon uses size argument 20 and flags 432.
        IconComposables.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), iconTint, it1, 432, 0);
        // The five ComposerHelper.B calls with these arguments pair, in reverse order, with the
        // five node setups; this first one follows the swatch box's content.
        ComposerHelper.B(it1, true, false, false, false);

        // Hex label of the colour
        float labelCorner = 8;
        // The same tap-handler construction as the swatch, but with last argument 5 instead of 4.
        ModifierChain clickableLabel = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifier, ShapeFactory.b(labelCorner)), false,
                new ImageMenuLambda(context, tintColor, coroutineScope, callbacks, 5), 7);
        ModifierChain labelBackground = androidx.compose.foundation.a_2.f(((ColorScheme) it1.l(colorSchemeKey)).h, clickableLabel, ShapeDefaults.a);
        // The border colour comes from ColorHelpers.A0 using the scheme's h colour, which is also
        // the label background.
        long borderColor = ColorHelpers.A0((ColorScheme) it1.l(colorSchemeKey), 0.0F, ((ColorScheme) it1.l(colorSchemeKey)).h, 1);
        Shape labelShape = ShapeFactory.b(labelCorner);
        ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.g(labelBackground, appState.g, borderColor, labelShape), labelCorner,
                0.0F, 2);
        // ComposeHelpers.J2 turns the tint into the label text, so the label follows the tint
        // passed into this lambda.
        String hex = ComposeHelpers.J2(tintColor);
        TextStyle textStyle = (TextStyle) it1.l(TextComposables.a);
        FontFamilyHolder fontWeight = FontFamilyHolder.q;
        // Only the scheme's i colour and FontFamilyHolder.q are set over the ambient
        // TextComposables.a style; mask 16777210 goes with them.
        TextComposables.b(hex, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(0, 16777210, ((ColorScheme) it1.l(colorSchemeKey)).i, 0L, 0L, 0L, null, textStyle, null, fontWeight, null), it1, 0, 0, 65532);
        // These two B calls pair with the chip row and the inner row, so the spacer and switch
        // below land in the outer row.
        ComposerHelper.B(it1, true, false, false, false);
        ComposerHelper.B(it1, true, false, false, false);
        // The weight is the constant 1.0, so this check passes before the LayoutWeightElement is
        // created.
        if (!(1.0F > 0.0)) {
            String message = ComposerHelper.q("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true takes the row's leftover width, which pushes the switch to
        // the far end.
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(MathUtils.F(1.0F, Float.MAX_VALUE), true), it1);

        // Visibility switch
        boolean visible = (Boolean) visibleState67.getValue();
        it1.b0(-235276310);
        boolean stateChanged = it1.f(visibleState67);
        Object rememberedRes8 = it1.Q();
        // The toggle lambda from HashUtils.n with argument 12 is rebuilt only when visibleState is
        // reported changed or the read value is the Composables.i marker; otherwise the value read
        // back is reused.
        Function0 onToggle = (Function0) (stateChanged || rememberedRes8 == empty7 ? HashUtils.n(visibleState67, 12, it1) : rememberedRes8);
        it1.t(false);
        // The switch shows the value read just above, and onToggle is its change handler.
        ComposeHelpers.Q(visible, onToggle, null, it1, 0, 4);
        // These last two calls pair with the outer row and then the column opened at the top.
        ComposerHelper.B(it1, true, false, false, false);
        ComposerHelper.B(it1, true, false, false, false);
        // Unit is returned on both the skipped path and the full path.
        return end;
    }
}
