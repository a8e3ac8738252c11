/*
 * Builds a shadow modifier for a PdfShape with an animated elevation and chooses between two
 * shadow chains. A derived state, remembered per shape, is read on each composition. When that
 * state is true and the device runs below API level 29, the chain from
 * StringResources.coloredShadow is returned. Otherwise the chain built from clip and the animated
 * value is returned.
 */
package app.flow;

import android.os.Build;

import animation.DpAnimation;

import async.DerivedStates;

import checks.NullChecks;

import composer.ComposerEngine;
import composer.ComposerHandle;
import composer.ComposerMarkers;
import composer.ValueState;

import functions.Func3;

import app.ui.compose3.StringResources;

import node.NodeLambda;

import nodes.ModifierNodes;

import runtime.ArityLambda;

import shadows.ColoredShadow;

import shape.PdfShape;

import ui.ModifierChain;
import ui.Modifiers;

import units.Dimension;

public final class ComposedShapeModifier extends ArityLambda implements Func3 {
    public final PdfShape shape;
    public final boolean hasBorder;
    public final float elevation;
    public final boolean clip;
    public final long color;

    public ComposedShapeModifier(PdfShape pdfShape, boolean hasBorder, float elevation, boolean clip, long color) {
        super(3);
        this.shape = pdfShape;
        this.hasBorder = hasBorder;
        this.elevation = elevation;
        this.clip = clip;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain composed = (ModifierChain) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkParameter(composed, "$this$composed");
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startGroup(-1675575742);
        composer.startGroup(772443525);
        PdfShape pdfShapeKey = this.shape;
        // changed() compares the shape with the one stored on the previous pass, so the derived
        // state is rebuilt only when the shape changes or when nothing has been remembered yet.
        boolean key = composer.changed(pdfShapeKey);
        Object frameMarker = composer.rememberedValue();
        if (key || frameMarker == ComposerMarkers.EMPTY) {
            frameMarker = DerivedStates.derivedOf(new NodeLambda(19, pdfShapeKey));
            composer.updateRememberedValue(frameMarker);
        }
        ValueState observedState = (ValueState) frameMarker;
        composer.end(false);
        // The animation targets elevation while hasBorder is set and 0 otherwise, so turning the
        // border off animates the shadow down instead of removing it at once.
        float anim = ((Dimension) DpAnimation.animate(this.hasBorder ? this.elevation : 0, null, composer, 0, 14).getValue()).value;
        ModifierChain base = Modifiers.EMPTY;
        if (this.clip) {
            NullChecks.checkParameter(pdfShapeKey, "shape");
            // In clip mode ColoredShadow is attached only while the animated value is above zero;
            // once the animation reaches 0 the base chain stays empty.
            if (!(anim <= 0.0f)) {
                long color = this.color;
                base = ModifierNodes.attach(base, new ColoredShadow(anim, pdfShapeKey, color, color));
            }
        } else {
            long color = this.color;
            base = androidx.compose.ui.draw.a_2.j(base, anim, pdfShapeKey, color, color, 4);
        }
        // This alternative chain is built on every pass, whichever chain ends up being returned.
        ModifierChain right = StringResources.coloredShadow(anim, this.color, pdfShapeKey, this.clip, 56);
        // Example: with the derived state true on API 28 the result is right; on API 29, or with
        // the state false, the result is base.
        ModifierChain result = ((Boolean) observedState.getValue()).booleanValue() && Build.VERSION.SDK_INT < 29 ? right : base;
        composer.end(false);
        return result;
    }
}
