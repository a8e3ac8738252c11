/*
 * Zero-argument factories selected by index and kept as four shared instances. Index 0 builds a
 * holder from Boolean.FALSE and y1_2.a, indices 1 and 2 both produce E_2.q0(50.0F), and index 3 or
 * any other value returns Q5.w_2.g0 applied to the four transition options.
 */
package app.collect;

import K6.E_2;

import X.y1_2;

public final class ProviderDefaults extends D6.m_2 implements C6.a_2 {
    public static final ProviderDefaults ZERO_INSTANCE = new ProviderDefaults(0);
    public static final ProviderDefaults ONE_INSTANCE = new ProviderDefaults(1);
    public static final ProviderDefaults TWO_INSTANCE = new ProviderDefaults(2);
    public static final ProviderDefaults THREE_INSTANCE = new ProviderDefaults(3);
    public final int index;

    public ProviderDefaults(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (index) {
            case 0:
                return X7.A_2.B(Boolean.FALSE, y1_2.a);
            case 1:
                return E_2.q0(50.0F);
            case 2:
                return E_2.q0(50.0F);
            default:
                // The order is fixed as Slide, SideBySide, Tap, Transparency, and a new
                // TransitionOption has to be added here to be offered at all.
                return Q5.w_2.g0(new TransitionOption[]{SlideTransition.instance, SideBySideTransition.instance,
                        TapTransition.instance, TransparencyTransition.instance});
        }
    }
}
