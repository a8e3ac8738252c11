/*
 * Builds a border modifier inside a composed-modifier block. When enabled is false it returns
 * Modifiers.EMPTY. When enabled is true, invoke resolves the color, wraps borderWidth in
 * BorderWidth and picks a border object from the runtime class of shape. It then passes that
 * border to ComposeHelpers.createVerticalFill or ComposeHelpers.horizontalGravity, depending on
 * inverted. The whole body sits inside one composer group, opened before any branch and closed
 * just before the return.
 */
package app.flow;

import checks.NullChecks;

import composer.ComposerEngine;
import composer.ComposerHandle;

import functions.Func3;

import gestures.ScrollTarget;

import gravity.Gravities;
import gravity.Gravity;

import grid.GridState;

import app.ui.compose3.ComposeHelpers;

import app.ui.compose.PdfScrollState;

import app.actions.PdfNavigator;

import runtime.ArityLambda;

import scrollbar.EmptyBorder;
import scrollbar.GridBorder;
import scrollbar.ListBorder;
import scrollbar.NavigatorBorder;
import scrollbar.ScrollBorder;

import scrolling.ScrollPosition;

import thickness.BorderWidth;

import tint.ColorNone;
import tint.ColorSpec;
import tint.ColorValue;

import ui.ModifierChain;
import ui.Modifiers;

/**
 * All captured arguments are fixed at construction; invoke only reads them, so one instance can be
 * invoked on every composition without carrying state between calls.
 */
public final class ComposedClipModifier extends ArityLambda implements Func3 {
    public final boolean enabled;
    /**
     * Packed color value; 16L selects ColorNone and every other value is wrapped in ColorValue.
     */
    public final long color;
    public final float borderWidth;
    public final ScrollTarget shape;
    public final boolean inverted;
    /**
     * Passed to both helper calls as their float argument, held in the local withGravity in
     * invoke.
     */
    public final float elevation;
    /**
     * Only read for PdfScrollState and GridState shapes, which require it to be non-null; every
     * other shape ignores it.
     */
    public final Integer size;

    public ComposedClipModifier(boolean enabled, long color, float borderWidth, ScrollTarget shape, boolean inverted, float elevation, Integer size) {
        // Arity 3 matches the three-argument invoke that Func3 requires.
        super(3);
        this.enabled = enabled;
        this.color = color;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.inverted = inverted;
        this.elevation = elevation;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain composed = (ModifierChain) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkParameter(composed, "$this$composed");
        ComposerEngine composer = (ComposerEngine) composerHandle;
        // This group is closed by the end(false) call just before the return, so any new early
        // return must close it as well.
        composer.startGroup(-725186982);
        ModifierChain border = Modifiers.EMPTY;
        // When disabled, border keeps its initial Modifiers.EMPTY value and is returned as is.
        if (enabled) {
            long color = this.color;
            ColorSpec colorSpec;
            // 16L is the unspecified color value
            if (color != 16L) {
                // Any value other than 16L, for example an opaque color, is passed through
                // unchanged inside ColorValue.
                colorSpec = new ColorValue(color);
            } else {
                colorSpec = new ColorNone();
            }
            BorderWidth width = new BorderWidth(borderWidth);
            ScrollTarget shape = this.shape;
            boolean inverted = this.inverted;
            float withGravity = this.elevation;
            // The instanceof checks run in this order, so a shape matching several types takes the
            // first matching branch. A shape matching none, including null, falls through to
            // EmptyBorder.
            if (shape instanceof ScrollPosition) {
                // In every shape branch, inverted sends the border to createVerticalFill.
                // Otherwise horizontalGravity receives the border together with the current chain
                // as its base, which here is still Modifiers.EMPTY.
                if (inverted) {
                    ScrollBorder scrollBorder = new ScrollBorder(width, (ScrollPosition) shape);
                    Gravity gravity = Gravities.DEFAULT;
                    NullChecks.checkParameter(gravity, "gravity");
                    border = ComposeHelpers.createVerticalFill(scrollBorder, gravity, withGravity, colorSpec);
                } else {
                    ScrollBorder gravityBorder = new ScrollBorder(width, (ScrollPosition) shape);
                    Gravity gravity = Gravities.DEFAULT;
                    NullChecks.checkParameter(gravity, "gravity");
                    border = ComposeHelpers.horizontalGravity(border, gravityBorder, gravity, withGravity, colorSpec);
                }
            } else if (shape instanceof PdfNavigator) {
                if (inverted) {
                    NavigatorBorder pillBorder = new NavigatorBorder(width, (PdfNavigator) shape);
                    Gravity gravity = Gravities.DEFAULT;
                    NullChecks.checkParameter(gravity, "gravity");
                    border = ComposeHelpers.createVerticalFill(pillBorder, gravity, withGravity, colorSpec);
                } else {
                    NavigatorBorder pillClipBorder = new NavigatorBorder(width, (PdfNavigator) shape);
                    Gravity gravity = Gravities.DEFAULT;
                    NullChecks.checkParameter(gravity, "gravity");
                    border = ComposeHelpers.horizontalGravity(border, pillClipBorder, gravity, withGravity, colorSpec);
                }
            } else {
                // size is read once here and shared by the list and grid branches, which both pass
                // it to their border constructor.
                Integer size = this.size;
                if (shape instanceof PdfScrollState) {
                    // A PdfScrollState with no size fails with IllegalArgumentException before any
                    // border is built; the GridState branch below applies the same requirement.
                    if (size == null) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    if (inverted) {
                        ListBorder balancedBorder = new ListBorder(width, (PdfScrollState) shape, size);
                        Gravity gravity = Gravities.DEFAULT;
                        NullChecks.checkParameter(gravity, "gravity");
                        border = ComposeHelpers.createVerticalFill(balancedBorder, gravity, withGravity, colorSpec);
                    } else {
                        ListBorder balancedBorder2 = new ListBorder(width, (PdfScrollState) shape, size);
                        Gravity gravity = Gravities.DEFAULT;
                        NullChecks.checkParameter(gravity, "gravity");
                        border = ComposeHelpers.horizontalGravity(border, balancedBorder2, gravity, withGravity, colorSpec);
                    }
                } else if (shape instanceof GridState) {
                    if (size == null) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    if (inverted) {
                        GridBorder gridBorder = new GridBorder(width, (GridState) shape, size);
                        Gravity gravity = Gravities.DEFAULT;
                        NullChecks.checkParameter(gravity, "gravity");
                        border = ComposeHelpers.createVerticalFill(gridBorder, gravity, withGravity, colorSpec);
                    } else {
                        GridBorder gridBorder2 = new GridBorder(width, (GridState) shape, size);
                        Gravity gravity = Gravities.DEFAULT;
                        NullChecks.checkParameter(gravity, "gravity");
                        border = ComposeHelpers.horizontalGravity(border, gridBorder2, gravity, withGravity, colorSpec);
                    }
                } else {
                    // Unmatched shapes share the single EmptyBorder instance but still get the
                    // resolved color and elevation from the helper call.
                    EmptyBorder bottomFill = EmptyBorder.INSTANCE;
                    if (inverted) {
                        border = ComposeHelpers.createVerticalFill(bottomFill, Gravities.DEFAULT, withGravity, colorSpec);
                    } else {
                        border = ComposeHelpers.horizontalGravity(border, bottomFill, Gravities.DEFAULT, withGravity, colorSpec);
                    }
                }
            }
        }
        // Closes the group opened at the start of invoke; border is either the chain built above
        // or Modifiers.EMPTY.
        composer.end(false);
        return border;
    }
}
