/*
 * Provides a one-argument callback built around the zero-argument $onTouch function, with the work
 * chosen by variant. Variant 0 treats $onTouch's result as an item provider and returns the index
 * whose key equals p1. Variants 2 and 3 ignore the density argument and return a new p0.c_2
 * holding the packed value from $onTouch. Variant 15 registers $onTouch as a semantics action, and
 * the default returns $onTouch's result. The remaining cases cast the argument, invoke $onTouch
 * and return p6.o_2.a.
 */
package app.layout;

import u.m0_2;

public final class ForwardingCallback extends D6.m_2 implements C6.k_2 {
    public final int variant;
    public final C6.a_2 $onTouch;

    public ForwardingCallback(C6.a_2 onTouch, int i) {
        super(1);
        this.variant = i;
        this.$onTouch = onTouch;
    }

    /**
     * The boolean is ignored, so the only effect is one call to $onTouch.
     */
    public final void onBoolChanged(boolean z) {
        this.$onTouch.d();
    }

    public final void onTick() {
        this.$onTouch.d();
    }

    @Override
    public final Object o(Object p1) {
        switch (this.variant) {
            case 0: {
                // The provider is fetched again on every call, so the scan sees its current
                // contents. For keys [a, b, c], p1 = b gives 1. A missing key or an empty provider
                // gives -1, and with duplicate keys the first match wins.
                H_2 provider = (H_2) this.$onTouch.d();
                int size = provider.a();
                int index = 0;
                while (true) {
                    if (index < size) {
                        if (Q5.w_2.o(provider.b(index), p1)) {
                            break;
                        }
                        index = index + 1;
                    } else {
                        index = -1;
                        break;
                    }
                }
                return Integer.valueOf(index);
            }
            case 1: {
                long offset = ((p0.c_2) p1).a;
                onTick();
                return p6.o_2.a;
            }
            case 2: {
                Z0.b_2 density = (Z0.b_2) p1;
                // The packed long is copied into a new p0.c_2 rather than returning the object
                // $onTouch produced.
                long packed = ((p0.c_2) this.$onTouch.d()).a;
                return new p0.c_2(packed);
            }
            case 3: {
                Z0.b_2 density = (Z0.b_2) p1;
                long packed = ((p0.c_2) this.$onTouch.d()).a;
                return new p0.c_2(packed);
            }
            case 4:
                onBoolChanged(((Boolean) p1).booleanValue());
                return p6.o_2.a;
            case 5:
                onBoolChanged(((Boolean) p1).booleanValue());
                return p6.o_2.a;
            case 6: {
                long offset = ((p0.c_2) p1).a;
                onTick();
                return p6.o_2.a;
            }
            case 7:
                onBoolChanged(((Boolean) p1).booleanValue());
                return p6.o_2.a;
            // The Number cast still runs, so a non-numeric argument throws before $onTouch is
            // invoked.
            case 8:
                ((Number) p1).longValue();
                this.$onTouch.d();
                return p6.o_2.a;
            case 9: {
                long offset = ((p0.c_2) p1).a;
                onTick();
                return p6.o_2.a;
            }
            case 10: {
                long offset = ((p0.c_2) p1).a;
                onTick();
                return p6.o_2.a;
            }
            case 11:
                onBoolChanged(((Boolean) p1).booleanValue());
                return p6.o_2.a;
            case 12:
                onBoolChanged(((Boolean) p1).booleanValue());
                return p6.o_2.a;
            case 13:
                ((Number) p1).longValue();
                this.$onTouch.d();
                return p6.o_2.a;
            case 14: {
                long offset = ((p0.c_2) p1).a;
                onTick();
                return p6.o_2.a;
            }
            case 15: {
                K0.v_2 semantics = (K0.v_2) p1;
                Q5.w_2.x(semantics, "$this$semantics");
                // The semantics action is registered under K0.i_2.b with a null first argument to
                // K0.a_2, and it wraps $onTouch in a u.m0_2.
                m0_2 action = new m0_2(this.$onTouch, 24);
                K6.u_2[] properties = K0.t_2.a;
                K0.u_2 actionKey = K0.i_2.b;
                K0.a_2 semanticsAction = new K0.a_2(null, action);
                ((K0.j_2) semantics).l(actionKey, semanticsAction);
                return p6.o_2.a;
            }
            default:
                Q5.w_2.x(p1, "it");
                return this.$onTouch.d();
        }
    }
}
