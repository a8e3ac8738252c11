/*
 * Holds an immutable set of twelve long color values, one per role, each fixed once by the
 * constructor and exposed as a public final field. Equality and hashing cover all twelve fields,
 * so two palettes built from the same arguments compare equal and hash alike.
 */
package app.ui.screen;

public final class ColorPalette {
	public final long primary;
	public final long secondary;
	public final long tertiary;
	public final long background;
	public final long surface;
	public final long error;
	public final long onPrimary;
	public final long onSecondary;
	public final long onBackground;
	public final long onSurface;
	public final long onError;
	public final long outline;

	public ColorPalette(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long outline) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.background = background;
		this.surface = surface;
		this.error = error;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onBackground = onBackground;
		this.onSurface = onSurface;
		this.onError = onError;
		this.outline = outline;
	}

	/**
	 * Compares the twelve fields in declaration order through q0.s_2.c and returns false at the
	 * first mismatch. The identity check lets a palette equal itself at once, and a null or
	 * non-ColorPalette argument yields false.
	 */
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other != null && other instanceof ColorPalette) {
			if(!q0.s_2.c(this.primary, ((ColorPalette)other).primary)) {
				return false;
			}
			if(!q0.s_2.c(this.secondary, ((ColorPalette)other).secondary)) {
				return false;
			}
			if(!q0.s_2.c(this.tertiary, ((ColorPalette)other).tertiary)) {
				return false;
			}
			if(!q0.s_2.c(this.background, ((ColorPalette)other).background)) {
				return false;
			}
			if(!q0.s_2.c(this.surface, ((ColorPalette)other).surface)) {
				return false;
			}
			if(!q0.s_2.c(this.error, ((ColorPalette)other).error)) {
				return false;
			}
			if(!q0.s_2.c(this.onPrimary, ((ColorPalette)other).onPrimary)) {
				return false;
			}
			if(!q0.s_2.c(this.onSecondary, ((ColorPalette)other).onSecondary)) {
				return false;
			}
			if(!q0.s_2.c(this.onBackground, ((ColorPalette)other).onBackground)) {
				return false;
			}
			if(!q0.s_2.c(this.onSurface, ((ColorPalette)other).onSurface)) {
				return false;
			}
			if(!q0.s_2.c(this.onError, ((ColorPalette)other).onError)) {
				return false;
			}
			return q0.s_2.c(this.outline, ((ColorPalette)other).outline);
		}
		return false;
	}

	/**
	 * Folds the fields in the same order as equals. The p6.m_2.a value of primary times 31 seeds
	 * the chain, each A.k_2.w call then mixes in the next field from secondary through onError
	 * with multiplier 31, and the p6.m_2.a value of outline is added last. Any field mixed in here
	 * must also be compared in equals, so that equal palettes keep equal hashes.
	 */
	@Override
	public final int hashCode() {
		int colorConstant = q0.s_2.n;
		return p6.m_2.a(this.outline) + A.k_2.w(this.onError, A.k_2.w(this.onSurface, A.k_2.w(this.onBackground, A.k_2.w(this.onSecondary, A.k_2.w(this.onPrimary, A.k_2.w(this.error, A.k_2.w(this.surface, A.k_2.w(this.background, A.k_2.w(this.tertiary, A.k_2.w(this.secondary, p6.m_2.a(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
	}
}
