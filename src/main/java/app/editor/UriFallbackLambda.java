/*
 * A single-argument callable whose kind selects a fixed result. Kind 0 returns Uri.EMPTY for any
 * Uri. Kind 1 returns v_2.i for a List. Kind 2 returns 1.0f for a number. Any other kind takes a
 * Throwable and returns unit.
 */
package app.editor;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import android.net.Uri;

import java.util.List;

import p6.o_2;

import q6.v_2;

public final class UriFallbackLambda extends m_2 implements k_2 {
    public static final UriFallbackLambda EMPTY_INSTANCE = new UriFallbackLambda(3);
    public final int kind;

    public UriFallbackLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(Object argument) {
        switch (this.kind) {
            case 0:
                // The incoming Uri is cast and then ignored, so the result is always Uri.EMPTY.
                Uri uri = (Uri) argument;
                return Uri.EMPTY;
            case 1:
                w_2.x((List) argument, "it");
                return v_2.i;
            case 2:
                ((Number) argument).floatValue();
                return Float.valueOf(1.0f);
            default:
                w_2.x((Throwable) argument, "it");
                return o_2.a;
        }
    }
}
