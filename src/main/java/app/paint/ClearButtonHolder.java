/*
 * Exposes the clear-button content lambda as a shared, fixed-key TransitionSpec.
 */
package app.paint;

import app.composable.TransitionSpec;

public abstract class ClearButtonHolder {
	public static final TransitionSpec clearButtonLambda = new TransitionSpec(ClearButtonContent.INSTANCE, false, -634436406);
}
