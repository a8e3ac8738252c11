/*
 * Emits a single icon from IconVectors.getIcon() as a two-argument composable lambda that is held
 * in one shared instance.
 */
package app.paint;

import app.ui.screen.IconComponents;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.icons.IconVectors;

import app.functions.Function2;

import app.lambda.Lambda;

import app.core.Unit;

public final class IconContent extends Lambda
	implements Function2 {
	public static final IconContent INSTANCE = new IconContent(2);

	@Override
	final public Object invoke(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer) composerArg;
		ComposerImpl composer2;
		// When the flags masked by 0xB equal 0x2 and the composer is skipping, nothing is emitted
		// and the group end is reached directly.
		if ((((Number) changedArg).intValue() & 0xB) == 0x2 && (composer2 = (ComposerImpl) composer).isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			IconComponents.icon(IconVectors.getIcon(), null, null, 0L, composer, 48, 12);
		}
		return Unit.INSTANCE;
	}

	public IconContent(final int arity) {
		super(arity);
	}
}
