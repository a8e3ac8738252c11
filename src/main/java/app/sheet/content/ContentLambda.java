/*
 * Wraps a stored context, flag word and kind into a two-argument callable. n unpacks a composer
 * and an int, and renderContent switches on kind to call one of three static functions. The unit
 * value o_2.a is then returned. All three fields are final, so every call replays the same values.
 */
package app.sheet.content;

import C6.n_2;

import D6.m_2;

import X.j0_2;
import X.t_2;

import p6.o_2;

import app.sheet.y_2;

public final class ContentLambda extends m_2 implements n_2 {

    // Selects which composable is restarted with the captured state.
    public final int kind;
    public final j0_2 context;
    public final int changedFlags;

    public ContentLambda(j0_2 context, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(X.n_2 composer, int changed) {
        int kind = this.kind;
        j0_2 context = this.context;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the stored flags before t_2.p sees them, e.g. 4 becomes 5 and
                // 5 stays 5. Every branch does the same.
                R.b_2.e(context, composer, t_2.p(changedFlags | 1));
                break;
            case 1:
                X0.t_2.h(context, composer, t_2.p(changedFlags | 1));
                break;
            default:
                y_2.a(context, composer, t_2.p(changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (kind) {
            case 0:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
