/*
 * Draws one rounded security icon whose description is fetched from a string resource through the
 * composer. n casts its two arguments to a composer and a flag mask, and either skips via V or
 * renders. To render, it takes the vector from the static R.c_2.o slot, building it from path
 * commands on first use. It then hands the vector and the description to R.a_2.u0.
 */
package app.sheet.content;

import A.k_2;

import C6.n_2;

import D6.m_2;

import X.r_2;

import X0.t_2;

import p6.o_2;

import q0.W_2;
import q0.s_2;

import graphics.path.I_2;
import graphics.path.e_2;
import graphics.path.f_2;
import graphics.path.g_2;

public final class SecurityIconContent extends m_2 implements n_2 {
    public static final SecurityIconContent securityIcon = new SecurityIconContent(2);

    public SecurityIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // Drawing is skipped only when the mask ANDed with 11 equals 2 and G() is true, e.g. mask
        // 2 with G() true skips, while mask 3 (3 & 11 = 3) draws whatever G() returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer).G()) {
            String description = t_2.E2(2131689639, composer);
            // The "Rounded.Security" vector is built once and cached.
            f_2 imageVector = R.c_2.o;
            if (imageVector == null) {
                e_2 builder = new e_2("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintModeForThemedIcon = I_2.a;
                W_2 solidBrush = new W_2(s_2.b);
                g_2 pathBuilder = k_2.L(11.19f, 1.36f, -7.0f, 3.11f);
                pathBuilder.f(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                pathBuilder.t(11.0f);
                pathBuilder.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.t(6.3f);
                pathBuilder.g(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                pathBuilder.k(-7.0f, -3.11f);
                pathBuilder.g(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                k_2.J(pathBuilder, 12.0f, 11.99f, 7.0f);
                pathBuilder.g(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                pathBuilder.t(12.0f);
                pathBuilder.h(5.0f);
                pathBuilder.t(6.3f);
                pathBuilder.k(7.0f, -3.11f);
                pathBuilder.u(8.8f);
                pathBuilder.e();
                // The closed path is added once with the solid brush, and b() then turns the
                // builder into the vector that is stored back for later calls.
                e_2.a(builder, pathBuilder.a, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                imageVector = builder.b();
                R.c_2.o = imageVector;
            }
            R.a_2.u0(imageVector, description, null, composer, 0, 4);
        } else {
            ((r_2) composer).V();
        }
        return o_2.a;
    }
}
