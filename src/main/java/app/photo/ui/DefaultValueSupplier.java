/*
 * Returns a fixed default chosen per instance: code 0 gives the unit value p6.o_2.a, and any other
 * code gives A_2.B applied to Boolean.FALSE and y1_2.a.
 */
package app.photo.ui;

import X.y1_2;

import X7.A_2;

public final class DefaultValueSupplier extends D6.m_2 implements C6.a_2 {
    public static final DefaultValueSupplier UNIT_SUPPLIER = new DefaultValueSupplier(0);
    /**
     * These two shared instances cover both branches of d; an instance built with any other
     * non-zero code behaves like FALSE_STATE_SUPPLIER.
     */
    public static final DefaultValueSupplier FALSE_STATE_SUPPLIER = new DefaultValueSupplier(1);

    /**
     * Selects the branch in d; only 0 versus non-zero matters.
     */
    public final int $capacity;

    public DefaultValueSupplier(int capacity) {
        super(0);
        this.$capacity = capacity;
    }

    @Override
    public final Object d() {
        switch (this.$capacity) {
            case 0:
                return p6.o_2.a;
            default:
                return A_2.B(Boolean.FALSE, y1_2.a);
        }
    }
}
