/*
 * Content of a BoxWithConstraints for a two-dimensional colour picker. It reads the box
 * constraints and the density, places a thumb from the horizontal and vertical biases, and draws
 * the background and thumb brushes through ComposeHelpers.overlayFrame. A remembered mutable
 * Offset holds the thumb position and is overwritten from the biases on each composition. A drag
 * lambda built from the current size and onColorChanged is remembered, and rebuilt only when the
 * width, height or callback change.
 */
package app.colorpicker;

import input.BoxLayout;

import app.layout.ComposerEmpty;

import functions.Function2;
import functions.Function3;

import lambda.Lambda;

import app.ui.LocalDensity;

import app.ui2.MathUtils;

import app.photos.ui.Intrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import snapshot.DerivedState;

import ui.Modifier2;
import ui.ModifierChain;

import units.Constraints;
import units.DensityScope;
import units.Dp;

import offsets.OffsetFactory;

import geometry.Offset;

import graphics.Brush;

import colormode.ColorSpace;

import app.ui.compose3.ComposeHelpers;

import base.Unit;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;

public final class ColorPickerBoxContent extends Lambda implements Function3 {
    public final float sizeFraction;
    public final float horizontalBias;
    public final float verticalBias;
    public final Function2 onColorChanged;
    public final Brush backgroundPainter;
    public final Brush thumbPainter;
    public final ColorSpace colorSpace;

    public ColorPickerBoxContent(float sizeFraction, float horizontalBias, float verticalBias, Function2 onColorChanged,
            Brush backgroundPainter, Brush thumbPainter, ColorSpace colorSpace) {
        super(3);
        this.sizeFraction = sizeFraction;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.onColorChanged = onColorChanged;
        this.backgroundPainter = backgroundPainter;
        this.thumbPainter = thumbPainter;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the low three bits clear, this adds 4 if the scope changed or 2 if
        // it did not; the result is then masked with 0x5b. For example, 0 with an unchanged scope
        // gives 2 & 0x5b = 2.
        int changed = ((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // 18 is 2 | 16, meaning the scope is unchanged and no other kept bit is set; in that case,
        // if the composer allows skipping, the whole body is skipped.
        if (changed == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        CompositionKey densityKey = LocalDensity.Current;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Density from LocalDensity, used only to scale an explicit sizeFraction into the thumb
        // radius.
        float density = ((DensityScope) composerImpl.consume(densityKey)).density();
        long constraints = scope.constraints;
        float maxWidth = Constraints.maxWidth(constraints);
        float maxHeight = Constraints.maxHeight(constraints);
        float divisor = 2;
        // Centre of the box, used only as the first remembered offset; a 300 by 200 box gives
        // (150, 100).
        long center = OffsetFactory.pack(maxWidth / divisor, maxHeight / divisor);
        // For example, sizeFraction 8 at density 2.5 gives a radius of 20; without an explicit
        // size, a 300 by 200 box gives 200 * 0.04 = 8.
        float sizeFraction = this.sizeFraction;
        // Without an explicit size, the thumb radius is 4% of the smaller side.
        float thumbRadius = !Dp.compareFloat(sizeFraction, Float.NaN)
                ? sizeFraction * density
                : MathUtils.min(maxWidth, maxHeight) * 0.04F;
        composerImpl.startReplaceableGroup(-386431116);
        // The first composition finds the Empty marker and stores a new state holding the centre;
        // later compositions get that same state object back.
        Object state = composerImpl.rememberedValue();
        ComposerEmpty empty = Composables.Empty;
        if (state == empty) {
            state = DerivedState.mutableStateOf(new Offset(center), StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(state);
        }
        MutableState offsetState = (MutableState) state;
        composerImpl.end(false);
        // x grows with horizontalBias and y is flipped, so a verticalBias of 1 sits at the top;
        // biases 0.5 and 0.25 in a 300 by 200 box give (150, 150).
        long thumbPosition = OffsetFactory.pack(this.horizontalBias * maxWidth, (1 - this.verticalBias) * maxHeight);
        // Written on every composition, so the initial centre is replaced straight away and the
        // thumb always follows the biases.
        offsetState.setValue(new Offset(thumbPosition));
        ModifierChain modifier = SizeKt.fillMaxSize(Modifier2.Instance, 1.0F);
        composerImpl.startReplaceableGroup(-386430834);
        // The non-short-circuit | makes each changed() call run every time, which keeps the
        // composer's recorded slots in step across recompositions.
        boolean changedDims = composerImpl.changed(maxWidth) | composerImpl.changed(maxHeight);
        Function2 onChange = this.onColorChanged;
        boolean changedAll = changedDims | composerImpl.changed(onChange);
        Object dragLambda = composerImpl.rememberedValue();
        if (changedAll || dragLambda == empty) {
            // Rebuilt when the size or the callback changes, so the handler never keeps a stale
            // width, height or callback.
            dragLambda = new ColorPickerLambda(maxWidth, maxHeight, onChange, null);
            composerImpl.updateRememberedValue(dragLambda);
        }
        Function2 dragHandler = (Function2) dragLambda;
        composerImpl.end(false);
        ModifierChain boxModifier = BoxLayout.Box(modifier, unit, dragHandler);
        long offsetValue = ((Offset) offsetState.getValue()).packedValue;
        ColorSpace colorSpace = this.colorSpace;
        // The offset is read back from the state that was just written, and the flags are passed
        // as 0.
        ComposeHelpers.overlayFrame(boxModifier, backgroundPainter, thumbPainter, offsetValue, thumbRadius,
                colorSpace, composerImpl, 0);
        return unit;
    }
}
