/*
 * Emits a button's content as a composable lambda: an icon built from ComposablesKt.clearVector(),
 * then an element built from ModifierChain.INSTANCE with a size of 8, then a label whose text
 * comes from a string resource. When the change flags and the composer allow it, the earlier
 * output is kept instead of emitting again.
 */
package app.paint;

import app.photos.ui.Intrinsics;

import app.ui.screen.IconComponents;
import app.ui.screen.ButtonDefaults;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.compose3.StringResources;

import app.ui.render.BoxScope;

import app.components.ComposablesKt;

import app.functions.Function3;

import app.lambda.Lambda;

import app.ui.modifier.ModifierChain;

import app.core.Unit;

public final class ClearButtonContent extends Lambda
	implements Function3 {
	/**
	 * One shared instance is used. Arity 3 matches the scope, composer and change-flag arguments
	 * that invoke unpacks.
	 */
	public static final ClearButtonContent INSTANCE = new ClearButtonContent(3);

	@Override
	final public Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final BoxScope boxScope = (BoxScope) scopeArg;
		final Composer composer = (Composer) composerArg;
		final int changedFlags = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter((Object) boxScope, "$this$EnhancedButton");
		ComposerImpl composer2;
		// The body is skipped only when the flags masked by 0x51 equal 0x10 and the composer
		// reports skipping; otherwise all three items are emitted in this order.
		if ((changedFlags & 0x51) == 0x10 && (composer2 = (ComposerImpl) composer).isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			IconComponents.icon(ComposablesKt.clearVector(), null, null, 0L, composer, 48, 12);
			androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(ModifierChain.INSTANCE, 8), composer);
			ButtonDefaults.label(
				StringResources.stringResource(2131690225, composer),
				null,
				0L,
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				null,
				composer,
				0,
				0,
				131070
			);
		}
		return Unit.INSTANCE;
	}

	public ClearButtonContent(final int arity) {
		super(arity);
	}
}
