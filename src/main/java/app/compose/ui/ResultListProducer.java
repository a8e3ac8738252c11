/*
 * No-argument function with two modes over a stored k_2 and List. Mode 0 calls the k_2 with the
 * list only when the k_2 is not null and returns o_2.a. Any other mode calls the k_2 without a
 * null check, treats the result as BitmapRequest items, and returns a new ArrayList that holds
 * DecodeHelpers.decode of each item in order.
 */
package app.compose.ui;

import C6.a_2;
import C6.k_2;

import D6.m_2;

import bitmap.flow.BitmapRequest;
import app.decode.DecodeHelpers;

import p6.o_2;

import q6.q_2;

import java.util.ArrayList;
import java.util.List;

public final class ResultListProducer extends m_2 implements a_2 {
    public final int mode;
    public final k_2 the_size;
    public final List request_modifier;

    public ResultListProducer(int mode, List request_modifier, k_2 function1) {
        super(0);
        this.mode = mode;
        this.the_size = function1;
        this.request_modifier = request_modifier;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                k_2 it = this.the_size;
                if (it != null) {
                    it.o(this.request_modifier);
                }
                return o_2.a;
            default:
                // Unlike mode 0, the_size must not be null here, and its result must be an
                // Iterable of BitmapRequest or the cast fails.
                Iterable requests = (Iterable) this.the_size.o(this.request_modifier);
                ArrayList list = new ArrayList<>(q_2.H0(requests, 10));
                for (BitmapRequest request : (Iterable<BitmapRequest>) requests) {
                    list.add(DecodeHelpers.decode(request));
                }
                return list;
        }
    }
}
