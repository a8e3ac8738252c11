/*
 * A zero-argument action over one state holder, with its branch chosen by index. Most indices
 * write a Boolean: some set TRUE, some set FALSE, and 5, 6, 7, 9 and 10 flip the current value.
 * Indices 3, 4 and 8 read the state as another type and return a derived value: the result of
 * E_2.q0 on a float, a new state holder wrapping a B4.A_2, or a q0.e_2 around a mutable ARGB_8888
 * copy of a Bitmap. Each index therefore needs a state of the matching type.
 */
package app.image;

import B4.A_2;
import B4.f_2;
import B4.g_2;
import B4.l_2;

import D6.m_2;

import K6.E_2;

import Q5.w_2;

import X.j0_2;
import X.y1_2;

import android.graphics.Bitmap;

import p6.o_2;

final public class BooleanToggleAction extends m_2 implements C6.a_2 {

    /**
     * The value type depends on index: Boolean for the writing indices, l_2 for 3 and 4, and
     * Bitmap for 8; a mismatch throws ClassCastException at the cast.
     */
    public final j0_2 state;
    public final int index;

    public BooleanToggleAction(j0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        switch (index) {
            case 0:
                toggle();
                return o_2.a;
            case 1:
                toggle();
                return o_2.a;
            case 2:
                toggle();
                return o_2.a;
            case 3:
                final var renderer = (l_2) state.getValue();
                // An f_2 value gives 0.4 and any other value gives 1.0, which is then passed to
                // E_2.q0.
                return E_2.q0(renderer instanceof f_2 ? 0.4f : 1.0f);
            case 4:
                final var loadImage = (l_2) state.getValue();
                // A g_2 value gives 35 and any other value gives 0; each call creates a new state
                // holder, not shared with earlier calls.
                return X7.A_2.B(new A_2(loadImage instanceof g_2 ? 35.0f : 0.0f), y1_2.a);
            case 5:
                toggle();
                return o_2.a;
            case 6:
                toggle();
                return o_2.a;
            case 7:
                toggle();
                return o_2.a;
            case 8:
                // copy with mutable true gives a separate bitmap that can be changed without
                // touching the one held in state; a null state value throws NullPointerException.
                final var copy = ((Bitmap) state.getValue()).copy(Bitmap.Config.ARGB_8888, true);
                w_2.w(copy, "copy(...)");
                return new q0.e_2(copy);
            case 9:
                toggle();
                return o_2.a;
            case 10:
                toggle();
                return o_2.a;
            case 11:
                toggle();
                return o_2.a;
            case 12:
                toggle();
                return o_2.a;
            case 13:
                toggle();
                return o_2.a;
            case 14:
                toggle();
                return o_2.a;
            case 15:
                toggle();
                return o_2.a;
            case 16:
                toggle();
                return o_2.a;
            case 17:
                toggle();
                return o_2.a;
            case 18:
                toggle();
                return o_2.a;
            case 19:
                toggle();
                return o_2.a;
            case 20:
                toggle();
                return o_2.a;
            default:
                toggle();
                return o_2.a;
        }
    }

    /**
     * d never calls this with index 3, 4 or 8; a direct call with one of them falls to the default
     * branch and writes FALSE.
     */
    public final void toggle() {
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                // Unboxing a null state value throws NullPointerException, so flipping requires
                // the state to hold a Boolean.
                final var obj = (Boolean)state.getValue();
                state.setValue(!obj);
                return;
            case 6:
                final var obj2 = (Boolean)state.getValue();
                state.setValue(!obj2);
                return;
            case 7:
                final var obj3 = (Boolean)state.getValue();
                state.setValue(!obj3);
                return;
            case 9:
                final var obj4 = (Boolean)state.getValue();
                state.setValue(!obj4);
                return;
            case 10:
                final var obj5 = (Boolean)state.getValue();
                state.setValue(!obj5);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.TRUE);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            // 15, 16 and 20 clear the flag, and the default does too, so any index above 20 writes
            // FALSE.
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
