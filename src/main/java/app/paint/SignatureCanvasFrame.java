/*
 * Replays a call to ComposablesKt.canvasFrame with the visibility flag, click callback, modifier
 * and tint captured at construction, together with the two captured flag words.
 */
package app.paint;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import app.ui.modifier.Modifier2;

import app.functions.Function1;
import app.functions.Function2;

import app.lambda.Lambda;

import app.core.Unit;

import app.components.ComposablesKt;

public final class SignatureCanvasFrame extends Lambda
	implements Function2 {
	public final boolean isVisible;
	public final Function1 onClick;
	public final Modifier2 modifier;
	public final long tint;
	public final int changedFlags;
	public final int defaultFlags;

	public SignatureCanvasFrame(
		final boolean isVisible, final Function1 onClick, final Modifier2 modifier, final long tint, final int changedFlags, final int defaultFlags
	) {
		super(2);
		this.isVisible = isVisible;
		this.onClick = onClick;
		this.modifier = modifier;
		this.tint = tint;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	final public Object invoke(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// The change argument passed to invoke is ignored. Only the captured changedFlags get
		// their low bit set before updateChangedFlags, while defaultFlags are forwarded unchanged.
		final int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
		final Modifier2 modifier = this.modifier;
		final long tint = this.tint;
		ComposablesKt.canvasFrame(this.isVisible, this.onClick, modifier, tint, composer, updatedChangedFlags, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
