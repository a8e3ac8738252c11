/*
 * Replays a call to ComposablesKt.actionsBar with the two flags and the action callback captured
 * at construction, passing in the composer it is invoked with.
 */
package app.paint;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import app.functions.Function0;
import app.functions.Function2;

import app.lambda.Lambda;

import app.core.Unit;

import app.components.ComposablesKt;

public final class SignatureActionsContent extends Lambda
	implements Function2 {
	public final boolean isFilled;
	public final boolean isOutlined;
	public final Function0 onAction;
	public final int changedFlags;

	public SignatureActionsContent(
		final boolean isFilled, final boolean isOutlined, final Function0 onAction, final int changedFlags
	) {
		super(2);
		this.isFilled = isFilled;
		this.isOutlined = isOutlined;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}

	@Override
	final public Object invoke(final Object composerArg, final Object changedArg) {
		// The incoming change argument is read and then discarded. The captured flags are used
		// instead, with their low bit set and passed through updateChangedFlags, so each replay
		// depends only on captured values.
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		final int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
		final boolean isOutlined = this.isOutlined;
		final Function0 onAction = this.onAction;
		ComposablesKt.actionsBar(this.isFilled, isOutlined, onAction, composer, updatedChangedFlags);
		return Unit.INSTANCE;
	}
}
