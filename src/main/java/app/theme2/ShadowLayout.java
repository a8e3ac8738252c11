/*
 * Hosts ShadowContainer. It works out per-parameter change flags, fills in defaults for the
 * modifier, style and content, resolves the color, and passes all of these to b4.e_2.a inside a
 * K.c_2 lambda. It then registers a ComposeCallWrapper on the current scope so the call can be
 * replayed. shapeSizes is built once from ShapeSizeTokens.INSTANCE.
 */
package app.theme2;

import B3.j_2;

import C6.o_2;

import K6.E_2;

import U.W0_2;
import U.Y0_2;

import X.C0_2;
import X.n_2;
import X.r_2;

import j0.m_2;
import j0.p_2;

import p6.k_2;

import q0.s_2;

public abstract class ShadowLayout {
    public static final k_2 shapeSizes;

    static {
        shapeSizes = E_2.n0(ShapeSizeTokens.INSTANCE);
    }

    public static final void ShadowContainer(boolean enabled, long color, p_2 modifier, B3.b_2 style, o_2 content, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.c0(-765826914);
        int dirty;
        // Each parameter owns a three-bit field in dirty: enabled 0xe, color 0x70, modifier 0x380,
        // style 0x1c00, content 0xe000. A set defaults bit or a composer check fills the field;
        // otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        B3.b_2 currentStyle;
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (composerImpl.f(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        int contentDefault = defaults & 0x10;
        o_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((0xe000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // The mask keeps bit 0 and the low and high bit of each field and drops the middle bit.
        // The test passes only when every field holds its low bit. For example, a changed color
        // sets 32, whose bit is masked out, so the sum misses 9362 and the body runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and E() is false, no defaults are applied and the
            // parameters keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.b;
                }
                if ((defaults & 8) != 0) {
                    // The default style is the Z field of the value provided through B3.c_2.a.
                    currentStyle = ((j_2) composerImpl.l(B3.c_2.a)).Z;
                }
                if (contentDefault != 0) {
                    currentContent = ShadowStyles.shadowStyle;
                }
            }
            composerImpl.u();
            composerImpl.b0(-547013343);
            long resolvedColor;
            // A color of 16L falls back to the provided local color, then to the theme's
            if (color != 16L) {
                resolvedColor = color;
            } else {
                s_2 localColor = (s_2) composerImpl.l(b4.e_2.b);
                composerImpl.b0(-547013322);
                resolvedColor = localColor == null ? ((W0_2) composerImpl.l(Y0_2.a)).F : localColor.a;
                composerImpl.t(false);
            }
            composerImpl.t(false);
            // The K.c_2 lambda gets the resolved color, never the 16L sentinel, along with the
            // resolved style, modifier and content.
            b4.e_2.a(null, null, E_2.x(composerImpl, -940100353, new K.c_2(currentStyle, currentModifier, enabled, resolvedColor, currentContent)), composerImpl, 384, 3);
        }
        C0_2 scope = composerImpl.x();
        if (scope != null) {
            // The wrapper keeps the original color, so a replay resolves the 16L sentinel again.
            // The modifier, style and content it keeps are the values after defaults.
            scope.d = new ComposeCallWrapper(enabled, color, currentModifier, currentStyle, currentContent, changed, defaults);
        }
    }
}
