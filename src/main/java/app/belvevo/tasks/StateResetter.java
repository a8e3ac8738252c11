/*
 * Wraps one state holder as a zero-argument callback whose kind decides what d() does. Kind 13
 * reads the state's Z0.e_2 value and builds a u0_2 from it. Every other kind calls run(), which
 * writes true, false or an empty string into the state, and then returns unit.
 */
package app.belvevo.tasks;

import D6.m_2;

import X.j0_2;

import p6.o_2;

import app.ui.render.u0_2;

public final class StateResetter extends m_2 implements C6.a_2 {

    /**
     * Chooses the value run() writes, or the padding path in d() for 13.
     */
    public final int kind;

    /**
     * Written by run(), or only read when the kind is 13.
     */
    public final j0_2 state;

    public StateResetter(j0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 5, 15, 25 and 26 write an empty string, so their state must accept a String; all
     * others write a Boolean. Kind 13 has no case here, so calling run() directly with it writes
     * true.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            case 5:
                this.state.setValue("");
                return;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return;
            case 15:
                this.state.setValue("");
                return;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return;
            case 25:
                this.state.setValue("");
                return;
            case 26:
                this.state.setValue("");
                return;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Kind 13 is handled here before run() is reached, so through d() that kind never changes the
     * state.
     */
    @Override
    public final Object d() {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 13: {
                // Padding of 16 on three sides, with the top taken from the state.
                float padding = 16;
                // The cast fails unless the state holds a Z0.e_2, whose i field becomes the top
                // value.
                float top = ((Z0.e_2) this.state.getValue()).i;
                return new u0_2(padding, top, padding, padding);
            }
            default:
                run();
                return unit;
        }
    }
}
