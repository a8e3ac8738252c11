/*
 * Provides a one-argument function with two modes set by the constructor, and both modes return
 * p6.o_2.a. Variant 0 fills a semantics configuration: it sets K0.r_2.m to true, stores target
 * under K0.r_2.G, writes selection under r or q depending on selectable, adds the optional input
 * and handler actions and writes info under K0.r_2.g. Variant 1 receives layout coordinates and
 * stores them on an H.s0_2 state and its mapper. When selectable, it also updates the flags in
 * state.m, state.n and state.o and may report the value, layout and bounds to a registrar.
 */
package app.layout;

import G0.s1_2;
import G0.t1_2;

import H.T0_2;
import H.n0_2;
import H.s0_2;

import K.t0_2;

import X.h1_2;

import u.Y0_2;

public final class SemanticsUpdater extends D6.m_2 implements C6.k_2 {
    public final int variant;
    public final Object target;
    public final boolean selectable;
    public final Object selection;
    public final Object input;
    public final Object handler;
    public final Object info;

    /**
     * This constructor fixes variant 0, and these parameter types match the casts in case 0.
     */
    public SemanticsUpdater(ForwardingCallback target, boolean selectable, K0.h_2 selection, Y0_2 input, c.g_2 handler, K0.b_2 info) {
        super(1);
        this.variant = 0;
        this.target = target;
        this.selectable = selectable;
        this.selection = selection;
        this.input = input;
        this.handler = handler;
        this.info = info;
    }

    @Override
    public final Object o(Object obj) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0: {
                K0.v_2 semantics = (K0.v_2) obj;
                K6.u_2[] delegates = K0.t_2.a;
                K0.u_2 flagProperty = K0.r_2.m;
                K6.u_2[] properties = K0.t_2.a;
                K6.u_2 flagDelegate = properties[5];
                flagProperty.a(semantics, Boolean.TRUE);
                C6.k_2 targetAction = (C6.k_2) this.target;
                K0.u_2 targetKey = K0.r_2.G;
                K0.j_2 configuration = (K0.j_2) semantics;
                configuration.l(targetKey, targetAction);
                K0.h_2 selectionValue = (K0.h_2) this.selection;
                // The same selection value is written in both cases, and only the key changes:
                // K0.r_2.r when selectable, K0.r_2.q otherwise.
                if (this.selectable) {
                    K0.u_2 selectedProperty = K0.r_2.r;
                    K6.u_2 selectedDelegate = properties[8];
                    selectedProperty.a(semantics, selectionValue);
                } else {
                    K0.u_2 otherProperty = K0.r_2.q;
                    K6.u_2 otherDelegate = properties[7];
                    otherProperty.a(semantics, selectionValue);
                }
                C6.n_2 inputAction = (C6.n_2) this.input;
                // When input or handler is null, no action is registered under K0.i_2.d or
                // K0.i_2.e.
                if (inputAction != null) {
                    configuration.l(K0.i_2.d, new K0.a_2(null, inputAction));
                }
                C6.k_2 handlerAction = (C6.k_2) this.handler;
                if (handlerAction != null) {
                    configuration.l(K0.i_2.e, new K0.a_2(null, handlerAction));
                }
                K0.b_2 infoValue = (K0.b_2) this.info;
                K0.u_2 infoProperty = K0.r_2.g;
                K6.u_2 infoDelegate = properties[17];
                infoProperty.a(semantics, infoValue);
                return unit;
            }
            default: {
                D0.x_2 coordinates = (D0.x_2) obj;
                s0_2 state = (s0_2) this.target;
                // The coordinates are stored on state and on its current mapper first, so the
                // mapper read again below already carries them in b.
                state.h = coordinates;
                T0_2 mapper = state.d();
                if (mapper != null) {
                    mapper.b = coordinates;
                }
                // When not selectable, storing the coordinates is the whole effect.
                if (this.selectable) {
                    H.c0_2 mode = state.a();
                    H.c0_2 selectionMode = H.c0_2.Selection;
                    h1_2 visibleState = state.o;
                    boolean visible;
                    // In Selection mode, all three flags are updated: m and n from z on the
                    // selection with true and false, and o from M0.I_2.b on the input's b. In
                    // Cursor mode, only o is set. Other modes leave the flags alone.
                    if (mode == selectionMode) {
                        // && short-circuits, so handler.a() is not called when state.l holds
                        // false. The handler must be a t1_2 or the cast throws.
                        if ((Boolean) state.l.getValue() && ((t1_2) (s1_2) this.handler).a()) {
                            ((t0_2) this.selection).n();
                        } else {
                            ((t0_2) this.selection).k();
                        }
                        t0_2 selectionState = (t0_2) this.selection;
                        Boolean startVisible = X7.A_2.z(selectionState, true);
                        state.m.setValue(startVisible);
                        Boolean endVisible = X7.A_2.z(selectionState, false);
                        state.n.setValue(endVisible);
                        visible = M0.I_2.b(((S0.C_2) this.input).b);
                        visibleState.setValue(visible);
                    } else if (state.a() == H.c0_2.Cursor) {
                        visible = X7.A_2.z((t0_2) this.selection, true);
                        visibleState.setValue(visible);
                    }
                    S0.C_2 textValue = (S0.C_2) this.input;
                    S0.v_2 layoutInfo = (S0.v_2) this.info;
                    // This runs for every mode once selectable is true, whether or not a flag was
                    // updated.
                    n0_2.x(state, textValue, layoutInfo);
                    T0_2 currentMapper = state.d();
                    // A report needs every link in turn: a mapper, a non-null registrar state.e
                    // with state.b() true, source coordinates with C() true, and target
                    // coordinates. Any missing link ends the branch silently.
                    if (currentMapper != null) {
                        S0.J_2 registrar = state.e;
                        if (registrar != null && state.b()) {
                            D0.x_2 sourceCoordinates = currentMapper.b;
                            if (sourceCoordinates != null && sourceCoordinates.C()) {
                                D0.x_2 targetCoordinates = currentMapper.c;
                                if (targetCoordinates != null) {
                                    q.F_2 coordinatesGetter = new q.F_2(19, sourceCoordinates);
                                    p0.d_2 visibleBounds = K.h0_2.c(sourceCoordinates);
                                    p0.d_2 targetBounds = sourceCoordinates.F(targetCoordinates, false);
                                    // The registrar reports only if it equals the one currently
                                    // held in registrar.a.b.
                                    if (Q5.w_2.o((S0.J_2) registrar.a.b.get(), registrar)) {
                                        registrar.b.c(textValue, layoutInfo, currentMapper.a, coordinatesGetter, visibleBounds, targetBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * This constructor fixes variant 1. Note that handler comes before selection here, unlike the
     * variant 0 constructor.
     */
    public SemanticsUpdater(s0_2 target, boolean selectable, s1_2 handler, t0_2 selection, S0.C_2 input, S0.v_2 info) {
        super(1);
        this.variant = 1;
        this.target = target;
        this.selectable = selectable;
        this.handler = handler;
        this.selection = selection;
        this.input = input;
        this.info = info;
    }
}
