/*
 * Boolean test over a Configuration and a width size class, evaluated when d() is invoked.
 * Variants 0, 1 and 2 yield false only when orientation is 2, the landscape value of
 * Configuration, and W.c_2.a(sizeClass, 0) is false; otherwise they yield true. Every other
 * variant returns the exact opposite. For a landscape configuration whose class fails that check,
 * variants 0 to 2 give false and variant 3 gives true; in portrait it is the reverse.
 */
package app.compose.content;

import android.content.res.Configuration;

public final class IsLandscapeCheck extends D6.m_2 implements C6.a_2 {
    public final int variant;
    public final Configuration configuration;
    public final int windowWidthSizeClass;

    public IsLandscapeCheck(Configuration configuration, int windowWidthSizeClass, int variant) {
        // The 0 matches d taking no parameters.
        super(0);
        this.variant = variant;
        this.configuration = configuration;
        this.windowWidthSizeClass = windowWidthSizeClass;
    }

    public final Boolean evaluate() {
        int variant = this.variant;
        boolean result = true;
        int sizeClass = this.windowWidthSizeClass;
        Configuration configuration = this.configuration;
        switch (variant) {
            case 0:
                return configuration.orientation == 2 && !W.c_2.a(sizeClass, 0) ? false : result;
            case 1:
                return configuration.orientation == 2 && !W.c_2.a(sizeClass, 0) ? false : result;
            case 2:
                return configuration.orientation == 2 && !W.c_2.a(sizeClass, 0) ? false : result;
            default:
                return configuration.orientation != 2 || W.c_2.a(sizeClass, 0) ? false : result;
        }
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
