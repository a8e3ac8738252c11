/*
 * One single-argument callback that, depending on index, fills a lazy row from a list, updates a
 * stack when a DisposableEffect sees a change of H_2, or passes a T6.f_2 on to y7.d_2.f. The four
 * Object fields take their meaning from index alone, so callers must pass them in the order the
 * matching case casts them.
 */
package app.ui2;

import D6.m_2;

import O3.Y_2;

import Q5.w_2;

import U.B3_2;

import X.O;

import h0.t_2;

import java.util.List;

import app.navigation.H_2;
import app.navigation.M;

import p6.o_2;

import app.actions.E_2;

/**
 * Single-argument lambda shared by several call sites; {@code index} selects the behaviour.
 */
public final class ListItemLambda extends m_2 implements C6.k_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * index comes last here but first in the sibling classes; the Object arguments are cast in
     * order by the selected case.
     */
    public ListItemLambda(Object first, Object second, Object third, Object fourth, int index) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object scope) {
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                E_2 lazyRow = (E_2) scope;
                w_2.x(lazyRow, "$this$LazyRow");
                List list = (List) first;
                K5.f_2 itemF = (K5.f_2) second;
                C6.k_2 onUpdate = (C6.k_2) third;
                K5.c_2 cfg = (K5.c_2) fourth;
                e_2 spec = e_2.s;
                // The row's item count is read once from list.size(); N3.i_2 and Y_2 also capture
                // the list, so an item selector and an item builder see the same list object.
                int size = list.size();
                N3.i_2 itemSelector = new N3.i_2(15, list, spec);
                Y_2 itemBuilder = new Y_2(list, itemF, onUpdate, cfg, 3);
                f0.b_2 content = new f0.b_2(itemBuilder, true, -632812321);
                ((z.j_2) lazyRow).I0(size, null, itemSelector, content);
                return o_2.a;
            }
            case 1: {
                w_2.x((O) scope, "$this$DisposableEffect");
                H_2 current = (H_2) first;
                H_2 next = (H_2) second;
                // Nothing changes unless w_2.o(current, next) returns false; either way a new B3_2
                // is returned.
                if (!w_2.o(current, next)) {
                    t_2 stack = (t_2) third;
                    int ordinal = ((M) fourth).ordinal();
                    // Ordinal 0 appends next, ordinal 1 trims the stack with r(1, size) when it
                    // has at least two entries and then appends, ordinal 2 empties a non-empty
                    // stack; other ordinals leave it as is.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 && !stack.isEmpty()) {
                                stack.clear();
                            }
                        } else {
                            // Keep only the first entry before adding the new one
                            if (stack.size() >= 2) {
                                stack.r(1, stack.size());
                            }
                            stack.add(next);
                        }
                    } else {
                        stack.add(next);
                    }
                }
                // A fresh B3_2 object is created on every call, whichever ordinal applies.
                return new B3_2();
            }
            default: {
                w_2.x((J7.h_2) scope, "kotlinTypeRefiner");
                T6.f_2 refiner = (T6.f_2) first;
                // The cast above already throws for another type, so this check only turns a null
                // first into a skip; the result is null in every case.
                if (!(refiner instanceof T6.f_2)) {
                    refiner = null;
                }
                if (refiner != null) {
                    y7.d_2.f(refiner);
                }
                return null;
            }
        }
    }
}
