/*
 * Exposes the icon content lambda as a shared, fixed-key TransitionSpec.
 */
package app.paint;

import app.composable.TransitionSpec;

public abstract class IconHolder {
	public static final TransitionSpec iconLambda = new TransitionSpec(IconContent.INSTANCE, false, 1150747216);
}
