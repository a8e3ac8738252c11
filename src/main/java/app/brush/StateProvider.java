/*
 * Factory for the initial state of a remembered value, chosen by kind. Kind 0 makes a state
 * holding a q0.s_2 that wraps q0.s_2.f; any other kind makes a Boolean state starting at false. d
 * calls createState, so each call returns a new state.
 */
package app.brush;

import X.j0_2;
import X.y1_2;

import X7.A_2;

public final class StateProvider extends D6.m_2 implements C6.a_2 {
    public static final StateProvider colorStateProvider = 
     new StateProvider(0);
    public static final StateProvider booleanStateProvider = 
     new StateProvider(1);
    public static final StateProvider dialogStateProvider = 
     new StateProvider(2);
    public static final StateProvider toggleStateProvider = 
     new StateProvider(3);
    public final int kind;

    public StateProvider(int i) {
        super(0);
        this.kind = i;
    }
    
    public final j0_2 createState() {
        // Every state is created with y1_2.a as the second argument to A_2.B.
        y1_2 type = y1_2.a;
        switch(this.kind) {
            case 0:
                long value = q0.s_2.f;
                q0.s_2 obj = new q0.s_2(value);
                return A_2.B(obj, type);
            case 1:
                return A_2.B(Boolean.FALSE, type);
            case 2:
                return A_2.B(Boolean.FALSE, type);
            default:
                return A_2.B(Boolean.FALSE, type);
        }
    }

    @Override
    public final Object d() {
     // Every case returns createState(); kind only matters inside that method.
     switch (this.kind) {
        case 0: return this.createState();
        case 1: return this.createState();
        case 2: return this.createState();
        default: return this.createState();
     }
    }
}
