/*
 * Turns one value from a settings control into a new K5.c_2 built from config and hands it to
 * onChange, with index choosing which field is set. o unboxes the argument: indices 0 to 3 send a
 * float to updateValue, 4 takes a Boolean, and any other index uses the value as a position in the
 * list from K5.d_2.b and sets the item field. Each branch passes a mask that has exactly one of
 * its low seven bits clear, at the position of the argument it fills.
 */
package app.ui2;

import D6.m_2;

import K6.E_2;

import java.util.List;

import p6.o_2;

/**
 * Passes an updated copy of the config to {@code onChange}; {@code index} selects which property changes.
 */
public final class ConfigUpdateLambda extends m_2 implements C6.k_2 {
    public final int index;
    public final C6.k_2 onChange;
    public final K5.c_2 config;

    public ConfigUpdateLambda(int index, K5.c_2 config, C6.k_2 onChange) {
        super(1);
        this.index = index;
        this.onChange = onChange;
        this.config = config;
    }

    /**
     * Handles only the float fields; o does not route indices 4 and above here, so the default
     * case serves index 3.
     */
    public final void updateValue(float value) {
        int branch = index;
        C6.k_2 onChangeFn = onChange;
        switch (branch) {
            case 0: {
                // Mask 126 is 1111110 in binary: only bit 0, the first float, is clear.
                onChangeFn.o(K5.c_2.a(config, value, 0.0F, 0, 0.0F, false, 0, null, 126));
                break;
            }
            case 1: {
                onChangeFn.o(K5.c_2.a(config, 0.0F, value, 0, 0.0F, false, 0, null, 125));
                break;
            }
            case 2: {
                // The float is turned into an int through E_2.A0; mask 123 is 1111011, so bit 2 is
                // clear.
                int i = E_2.A0(value);
                onChangeFn.o(K5.c_2.a(config, 0.0F, 0.0F, i, 0.0F, false, 0, null, 123));
                break;
            }
            default: {
                // Mask 119 is 1110111: bit 3, the fourth float, is clear.
                onChangeFn.o(K5.c_2.a(config, 0.0F, 0.0F, 0, value, false, 0, null, 119));
                break;
            }
        }
    }

    @Override
    public final Object o(Object value) {
        o_2 unit = o_2.a;
        int branch = index;
        C6.k_2 onChangeFn = onChange;
        switch (branch) {
            case 0:
                updateValue(((Number) value).floatValue());
                return unit;
            case 1:
                updateValue(((Number) value).floatValue());
                return unit;
            case 2:
                updateValue(((Number) value).floatValue());
                return unit;
            case 3:
                updateValue(((Number) value).floatValue());
                return unit;
            case 4: {
                // A null value throws NullPointerException on unboxing; mask 111 is 1101111,
                // clearing bit 4.
                boolean booleanValue = (Boolean) value;
                onChangeFn.o(K5.c_2.a(config, 0.0F, 0.0F, 0, 0.0F, booleanValue, 0, null, 111));
                return unit;
            }
            default: {
                int intValue = ((Number) value).intValue();
                K5.g_2.a.getClass();
                // The value is used as a list position, so an index outside the list throws
                // IndexOutOfBoundsException. Mask 63 is 0111111, clearing bit 6 for the item.
                K5.g_2 item = (K5.g_2) ((List) K5.d_2.b.getValue()).get(intValue);
                onChangeFn.o(K5.c_2.a(config, 0.0F, 0.0F, 0, 0.0F, false, 0, item, 63));
                return unit;
            }
        }
    }
}
