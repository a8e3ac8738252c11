/*
 * Replays SignatureCanvasKt.signatureCanvas with every argument captured at construction, and
 * supplies only the composer at call time. The twelve drawing arguments are passed in the order
 * they were stored, followed by the composer and the three flag words.
 */
package app.paint;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import java.util.List;

import app.graphics.Brush;

import app.functions.Function1;
import app.functions.Function2;

import app.lambda.Lambda;

import app.ui.modifier.Modifier2;

import app.core.Unit;

import app.components.SignatureCanvasKt;

/**
 * Constructed with arity 2 to match the composer and change-flag arguments of invoke.
 */
public final class SignatureCanvasInvoker extends Lambda
	implements Function2 {
	public final Brush brush;
	public final Brush backgroundBrush;
	/**
	 * The list is stored as given, not copied, so the replayed call receives the same list object.
	 */
	public final List strokes;
	public final float strokeWidth;
	public final boolean isEraser;
	public final float padding;
	public final Function1 onClear;
	public final float cornerRadius;
	public final boolean isReadOnly;
	public final Modifier2 modifier;
	public final Function1 onDone;
	public final boolean isEnabled;
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;

	public SignatureCanvasInvoker(
		final Brush brush, final Brush backgroundBrush, final List strokes, final float strokeWidth, final boolean isEraser, final float padding, final Function1 onClear, final float cornerRadius, final boolean isReadOnly, final Modifier2 modifier, final Function1 onDone, final boolean isEnabled, final int changedFlags, final int changedFlags2, final int defaultFlags
	) {
		super(2);
		this.brush = brush;
		this.backgroundBrush = backgroundBrush;
		this.strokes = strokes;
		this.strokeWidth = strokeWidth;
		this.isEraser = isEraser;
		this.padding = padding;
		this.onClear = onClear;
		this.cornerRadius = cornerRadius;
		this.isReadOnly = isReadOnly;
		this.modifier = modifier;
		this.onDone = onDone;
		this.isEnabled = isEnabled;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Both change words go through updateChangedFlags, but only the first has its low bit set
		// beforehand; defaultFlags is forwarded exactly as captured.
		final int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
		final int updatedChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags2);
		final Function1 onDone = this.onDone;
		final boolean isEnabled = this.isEnabled;
		SignatureCanvasKt.signatureCanvas(
			this.brush,
			this.backgroundBrush,
			this.strokes,
			this.strokeWidth,
			this.isEraser,
			this.padding,
			this.onClear,
			this.cornerRadius,
			this.isReadOnly,
			this.modifier,
			onDone,
			isEnabled,
			composer,
			updatedChangedFlags,
			updatedChangedFlags2,
			this.defaultFlags
		);
		return Unit.INSTANCE;
	}
}
