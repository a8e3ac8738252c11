// Stand-in for Material3's ColorScheme under its minified name: its 36 colours as fields a..J in declaration order.
package U;

/**
 * Unlike Material3's ColorScheme, which extends no app type, this stub subclasses the app's
 * ColorScheme and implements material.Palette, so one object serves both the library API and the
 * app's screens.
 */
public class W0_2 extends app.ui.screen.ColorScheme implements material.Palette {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public W0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(onSurface);
        // Beyond its own 36 fields, which are all that Material3's constructor fills, this stub
        // also writes colours into the app-side fields it inherits, so one source colour can land
        // in several: primary goes to themeColor, primary, rowTint and selectedOutline, and
        // surfaceContainerHigh goes to panel and surfaceColor.
        this.themeColor = primary;
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.background = background;
        this.surfaceContainer = surfaceContainer;
        super.h = secondaryContainer;
        super.i = onSecondaryContainer;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        // s_3 is a second copy of onSurfaceVariant that has no counterpart in the library class.
        this.s_3 = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.rowTint = primary;
        this.selectedContainer = secondaryContainer;
        this.idleContainer = surfaceContainer;
        this.selectedOutline = primary;
        this.labelColor = onSurface;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.outlineVariant = outlineVariant;
        this.outline = outline;
        this.panel = surfaceContainerHigh;
        this.highlight = secondaryContainer;
        this.surfaceColor = surfaceContainerHigh;
        this.accentColor = tertiaryContainer;
    }

    /** The baseline light scheme (lightColorScheme() with no arguments). */
    static W0_2 baselineLight() {
        return new ColorScheme(Material.color(0xFF6750A4L),
                Material.color(0xFFFFFFFFL),
                Material.color(0xFFEADDFFL),
                Material.color(0xFF21005DL),
                Material.color(0xFFD0BCFFL),
                Material.color(0xFF625B71L),
                Material.color(0xFFFFFFFFL),
                Material.color(0xFFE8DEF8L),
                Material.color(0xFF1D192BL),
                Material.color(0xFF7D5260L),
                Material.color(0xFFFFFFFFL),
                Material.color(0xFFFFD8E4L),
                Material.color(0xFF31111DL),
                Material.color(0xFFFEF7FFL),
                Material.color(0xFF1D1B20L),
                Material.color(0xFFFEF7FFL),
                Material.color(0xFF1D1B20L),
                Material.color(0xFFE7E0ECL),
                Material.color(0xFF49454FL),
                Material.color(0xFF6750A4L),
                Material.color(0xFF322F35L),
                Material.color(0xFFF5EFF7L),
                Material.color(0xFFB3261EL),
                Material.color(0xFFFFFFFFL),
                Material.color(0xFFF9DEDCL),
                Material.color(0xFF410E0BL),
                Material.color(0xFF79747EL),
                Material.color(0xFFCAC4D0L),
                Material.color(0xFF000000L),
                Material.color(0xFFFEF7FFL),
                Material.color(0xFFF3EDF7L),
                Material.color(0xFFECE6F0L),
                Material.color(0xFFE6E0E9L),
                Material.color(0xFFF7F2FAL),
                Material.color(0xFFFFFFFFL),
                Material.color(0xFFDED8E1L));
    }

    /** onSurfaceVariant under the name the decompiler gave it where `s` was taken. */
    public final long s_3;
}
