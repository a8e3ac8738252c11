/*
 * Provides the shared single instances VARIANT_0 to VARIANT_13, whose variant picks what o does
 * with its one argument. Variants 0 to 4 and 12 wrap a background color for a list-item scope in
 * A.d_2, and 9, 10 and 13 map a Boolean to an alpha. Variant 7 scales a float through two decimal
 * places, 6 returns the unit value, and 5, 8 and 11 return null. Any variant above 13 made through
 * the constructor behaves like 13.
 */
package ui.sheet;

/**
 * Small lambdas selected by {@link #variant}: list item background colors, an alpha for a
 * flag and rounding of a float to two decimals.
 */
public final class VariantLambda extends D6.m_2 implements C6.k_2 {
    public static final VariantLambda VARIANT_0 = new VariantLambda(0);
    public static final VariantLambda VARIANT_1 = new VariantLambda(1);
    public static final VariantLambda VARIANT_2 = new VariantLambda(2);
    public static final VariantLambda VARIANT_3 = new VariantLambda(3);
    public static final VariantLambda VARIANT_4 = new VariantLambda(4);
    public static final VariantLambda VARIANT_5 = new VariantLambda(5);
    public static final VariantLambda VARIANT_6 = new VariantLambda(6);
    public static final VariantLambda VARIANT_7 = new VariantLambda(7);
    public static final VariantLambda VARIANT_8 = new VariantLambda(8);
    public static final VariantLambda VARIANT_9 = new VariantLambda(9);
    public static final VariantLambda VARIANT_10 = new VariantLambda(10);
    public static final VariantLambda VARIANT_11 = new VariantLambda(11);
    public static final VariantLambda VARIANT_12 = new VariantLambda(12);
    public static final VariantLambda VARIANT_13 = new VariantLambda(13);
    /**
     * Fixed at construction; o, alphaFor and itemBackground all switch on it.
     */
    public final int variant;

    public VariantLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Every variant maps true to 0.8 and false to 0.5.
     */
    public final Float alphaFor(boolean z) {
        switch (this.variant) {
            case 9:
                return z ? 0.8f : 0.5f;
            case 10:
                return z ? 0.8f : 0.5f;
            default:
                return z ? 0.8f : 0.5f;
        }
    }

    /**
     * Variants 0 to 4 use A.N.c; every other variant, including 12 as called from o, uses A.N.b.
     */
    public final long itemBackground(A.x_2 item) {
        switch (this.variant) {
            case 0:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.c);
            case 1:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.c);
            case 2:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.c);
            case 3:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.c);
            case 4:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.c);
            default:
                Q5.w_2.x(item, "$this$item");
                return D6.k_2.i(A.N.b);
        }
    }

    @Override
    public final Object o(Object obj) {
        long color;
        switch (this.variant) {
            case 0:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            case 1:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            case 2:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            case 3:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            case 4:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            case 5:
                return null;
            case 6:
                ((Number) obj).floatValue();
                return p6.o_2.a;
            case 7:
                // Multiplies by 100, applies A0, then divides by 100; for 0.12345 the value passed
                // to A0 is 12.345.
                return Float.valueOf(K6.E_2.A0(((Number) obj).floatValue() * 100.0f) / 100.0f);
            case 8:
                return null;
            case 9:
                // Unboxes the argument as a Boolean, so a null or non-Boolean argument throws.
                return alphaFor((Boolean) obj);
            case 10:
                return alphaFor((Boolean) obj);
            case 11:
                return null;
            case 12:
                color = itemBackground((A.x_2) obj);
                return new A.d_2(color);
            default:
                return alphaFor((Boolean) obj);
        }
    }
}
